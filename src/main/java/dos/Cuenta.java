/*
 * An account product: the product number, balance and customer number go to Producto's
 * constructor, while the type and commissions are kept here.
 */
package dos;

public class Cuenta extends Producto {
	private int tipo;
	private double comisiones;

	public Cuenta(long numproducto, double saldo, String numcliente, int tipo, double comisiones) {
		super(numproducto,saldo,numcliente);
		this.tipo=tipo;
		this.comisiones=comisiones;
	}

	public double getComisiones() {
		return comisiones;
	}

}
