/*
 * Creates a Juego and calls its play method once.
 */
package raldara;

public class Principal {

	public static void main(String[] args) {
		Juego miJuego=new Juego();
		miJuego.play();

	}

}
