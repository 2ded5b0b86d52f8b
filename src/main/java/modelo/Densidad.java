/*
 * Three density levels, each bound to a fixed int read by getValor: baja 10, media 6, alta 3.
 */
package modelo;

public enum Densidad {
	baja(10),media(6),alta(3);	
	private int valor;

	Densidad(int valor){
		this.valor=valor;
	}

	public int getValor() {
		return valor;
	}
}
