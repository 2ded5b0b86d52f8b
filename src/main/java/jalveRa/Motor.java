/*
 * Engine whose start and stop only print a message.
 */
package jalveRa;

public class Motor {
	public void arrancar() {
		System.out.println("arrancar motor");
	}
	public void apagar() {
		System.out.println("apagar motor");
	}
}
