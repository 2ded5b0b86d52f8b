/*
 * Door that owns its own window and prints when opened or closed.
 */
package jalveRa;

public class Puerta {
	public Ventana ventana=new Ventana();
	public void abrir() {
		System.out.println("abrir puerta");
	}
	public void cerrar() {
		System.out.println("cerrar puerta");
	}
}
