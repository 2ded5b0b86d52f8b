/*
 * Plain holder for a product number, balance and client number, all set together by the
 * constructor and each read or replaced through its own getter and setter, with no checks.
 */
package dos;

public class Producto {
	private long numproducto;
	private double saldo;
	private String numcliente;
	
	public Producto(long numproducto,double saldo, String numcliente) {
		//en caso de iniciarse todos los datos juntos
		this.numproducto=numproducto;
		this.saldo=saldo;
		this.numcliente=numcliente;
	}

	public long getNumproducto() {
		return numproducto;
	}

	public void setNumproducto(long numproducto) {
		this.numproducto = numproducto;
	}

	public double getSaldo() {
		return saldo;
	}

	public void setSaldo(double saldo) {
		this.saldo = saldo;
	}

	public String getNumcliente() {
		return numcliente;
	}

	public void setNumcliente(String numcliente) {
		this.numcliente = numcliente;
	}
	
	

}
