/*
 * Builds a Pelicula in mov format, guarded by a check that actor or actriz is set.
 */
package calvoTec;

import zalviBex.Formato;

public class Prueba {

	public static void main(String[] args) {
		String actor=null, actriz=null;
		if (actor != null || actriz != null ) {
			Pelicula p0 = new Pelicula("it", "yo", "mucho", Formato.mov, null /*actriz*/, null /*actor*/);
		}
	}

}
