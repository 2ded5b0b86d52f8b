/*
 * A car built with one motor, four wheels and two doors; inflarRuedas calls inflar on every wheel
 * in array order.
 */
package jalveRa;

public class Coche {
	public Motor motor=new Motor();
	public Rueda[] ruedas= {new Rueda(),new Rueda(),new Rueda(),new Rueda()};
	public Puerta[] puertas= {new Puerta(),new Puerta()};

	public void inflarRuedas() {
		for (Rueda rueda : ruedas) {
			rueda.inflar();
		}
	}
}
