/*
 * Window whose raise and lower only print a message.
 */
package jalveRa;

public class Ventana {
	public void subir() {
		System.out.println("subir ventana");
	}
	
	public void bajar() {
		System.out.println("bajar ventana");
	}

}
