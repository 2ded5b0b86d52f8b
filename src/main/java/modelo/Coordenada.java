/*
 * A mutable grid position that defaults to (0,0), is shifted in place and is rendered as text such
 * as (2,3).
 */
package modelo;

public class Coordenada {
	private int posX;
	private int posY;

	public Coordenada(int posX, int posY) {
		this.posX = posX;
		this.posY = posY;
	}

	public Coordenada() {
		this(0, 0);
	}

	public int getPosX() {
		return posX;
	}

	public int getPosY() {
		return posY;
	}

	/**
	 * The vertical step comes first and is applied to Y: desplaza(-1, 1) turns (2,3) into (3,2).
	 */
	public void desplaza(int vertical, int horizontal) {
		posY += vertical;
		posX += horizontal;
	}

	public String presenta() {
		return "(" + posX + "," + posY + ")";
	}

}
