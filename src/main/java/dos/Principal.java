/*
 * Creates a client and a promotional account tied to that client's id, then prints the account's
 * product number and commissions.
 */
package dos;

public class Principal {

	public static void main(String[] args) {
		Cliente yo =new Cliente("Anselmo","23", "Avenida Inventada 7");
		CuentaPromocional miCuenta = new CuentaPromocional(1235,300,yo.getNumeroId(),3,4,"Comercio Ejemplar");
		System.out.println("mi cuenta tiene el id "+miCuenta.getNumproducto());
		System.out.println("mi cuenta tiene las comisiones "+miCuenta.getComisiones());
		miCuenta.getComisiones();
		

	}

}
