/*
 * Wheel whose inflate and deflate only print a message.
 */
package jalveRa;

public class Rueda {
	public void inflar() {
		System.out.println("inflando la rueda");
	}

	public void desinflar() {
		System.out.println("desinflando la rueda");
	}
}
