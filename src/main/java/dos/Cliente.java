/*
 * Holds a customer's name, identifier and address, all set once in the constructor; only the
 * identifier can be read back.
 */
package dos;

public class Cliente {
	private String nombre;
	private String numeroId;
	private String direccion;

	public Cliente(String nombre, String numeroId, String direccion) {
		this.nombre=nombre;
		this.numeroId=numeroId;
		this.direccion=direccion;
	}

	public String getNumeroId() {
		return numeroId;
	}

}
