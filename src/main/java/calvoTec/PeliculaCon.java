/*
 * Same shape as Pelicula, except that the constructor asserts that actor or actriz is non-null
 * before storing them.
 */
package calvoTec;

import zalviBex.Formato;
import zalviBex.Multimedia;

public class PeliculaCon extends Multimedia {

	private String actriz;
	private String actor;
	
	public PeliculaCon(String titulo, String autor, String duracion, Formato formato, String actriz, String actor) {
		super(titulo, autor, duracion, formato);
		// This is checked only when the JVM runs with assertions enabled (-ea); without that flag,
		// two nulls are accepted.
		assert actor != null || actriz != null : "uno de los dos no puede ser  null";
		this.actriz=actriz;
		this.actor=actor;
	}

	public String getActriz() {
		return actriz;
	}

	public String getActor() {
		return actor;
	}
	
}
