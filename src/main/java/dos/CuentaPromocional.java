/*
 * Cuenta subtype that stores one extra company name, read and replaced through its getter and
 * setter, alongside the five values handed to the superclass.
 */
package dos;

public class CuentaPromocional extends Cuenta{
	private String nombreCia;
	
	public CuentaPromocional(long numproducto, double saldo, String numcliente, int tipo, double comisiones,String nombreCia) {
		super(numproducto,saldo,numcliente,tipo,comisiones);
		this.nombreCia=nombreCia;
	}

	public String getNombreCia() {
		return nombreCia;
	}

	public void setNombreCia(String nombreCia) {
		this.nombreCia = nombreCia;
	}
	
	
}
