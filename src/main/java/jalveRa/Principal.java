/*
 * Calls into a Coche and then into its motor, first door and second door's window.
 */
package jalveRa;

public class Principal {

	public static void main(String[] args) {
		Coche coche=new Coche();
		coche.inflarRuedas();
		coche.motor.arrancar();
		coche.puertas[0].abrir();
		coche.puertas[1].ventana.bajar();
	}

}
