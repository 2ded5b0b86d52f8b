/*
 * Places a rectangle at (0,0)-(10,10), then prints it after each move.
 */
package telvoNia;

public class Princpial {

	public static void main(String[] args) {

		Rectangulo miRectangulo = new Rectangulo();
		new Rectangulo();
		miRectangulo.establecerInferiorIzquierda(0, 0);
		miRectangulo.establecerSuperiorDerecha(10, 10);

		miRectangulo.mostrarValores();

		miRectangulo.subir();

		miRectangulo.mostrarValores();
		
		// desplazarDerecha ignores amounts not above zero, so this print matches the previous one.
		miRectangulo.desplazarDerecha(-3);
		
		miRectangulo.mostrarValores();
		miRectangulo.desplazarDerecha(9);

		miRectangulo.mostrarValores();

	}
}
