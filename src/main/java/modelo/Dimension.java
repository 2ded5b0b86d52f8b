/*
 * Holds four ints named for the sides (superior, derecha, inferior, izquierda), set only at
 * construction and exposed through getters.
 */
package modelo;

public class Dimension {
	private int superior;
	private int derecha;
	private int inferior;
	private int izquierda;	
	
	public Dimension(int superior, int derecha, int inferior, int izquierda){
		this.superior=superior;
		this.derecha=derecha;
		this.inferior=inferior;
		this.izquierda=izquierda;
	}
	
	/**
	 * Delegates to the full constructor, so inferior and izquierda default to 0.
	 */
	public Dimension(int superior, int derecha){
		this(superior,derecha,0,0);
	}

	public int getSuperior() {
		return superior;
	}

	public int getDerecha() {
		return derecha;
	}

	public int getInferior() {
		return inferior;
	}

	public int getIzquierda() {
		return izquierda;
	}
	
}
