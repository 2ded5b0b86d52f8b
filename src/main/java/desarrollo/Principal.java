/*
 * Entry point: builds the game scene and runs its loop until something collides.
 */
package desarrollo;

public class Principal {

	public static void main(String[] args) {

		Juego juego = new Juego();
		juego.run();

	}

}
