/*
 * Entry point that builds an orchestra with crearOrquesta and then has it perform with
 * darConcierto.
 */
package orquesta;

public class Principal {

	public static void main(String[] args) {
		Orquesta orquesta = new Orquesta();
		orquesta.crearOrquesta();
		orquesta.darConcierto();
	}

}
