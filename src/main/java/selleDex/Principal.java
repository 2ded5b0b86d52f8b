/*
 * Drives one Linea through each move method in turn and prints it after every step.
 */
package selleDex;

public class Principal {

	public static void main(String[] args) {

		// Starts from (0,0) to (5,0), printed as [(0.0),(0.0),(5.0),(0.0)]; mueveDerecha(2) then
		// shifts both ends to x 2 and 7.
		Linea miLinea = new Linea();
		miLinea.asignarValores(0, 0, 5, 0);

		miLinea.mostrar();

		miLinea.mueveDerecha(2);

		miLinea.mostrar();

		miLinea.mueveIzquierda(1);

		miLinea.mostrar();

		miLinea.mueveArriba(3);

		miLinea.mostrar();

		// Amounts that are not positive are ignored, so the line prints unchanged.
		miLinea.mueveAbajo(-4);

		miLinea.mostrar();

		miLinea.mueveAbajo(1);

		miLinea.mostrar();

	}
}
