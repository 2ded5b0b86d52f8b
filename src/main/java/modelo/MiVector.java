/*
 * Pairs a vertical and a horizontal Direccion and turns each into a unit step of -1, 0 or 1. The
 * setters assert that each axis only takes its own two constants or nula. The constructor goes
 * through those setters, so the same checks apply from the start.
 */
package modelo;

public class MiVector {
	private Direccion vertical;
	private Direccion horizontal;	
	
	public MiVector(Direccion vertical, Direccion horizontal) {
		setVertical(vertical);
		setHorizontal(horizontal);
	}

	public Direccion getVertical() {
		return vertical;
	}

	public void setVertical(Direccion vertical) {
		
		// Checked only when the JVM runs with assertions enabled (-ea); otherwise any value, null
		// included, is stored.
		assert (vertical == Direccion.norte || vertical == Direccion.sur
				|| vertical == Direccion.nula);
		this.vertical = vertical;
	}

	public Direccion getHorizontal() {
		return horizontal;
	}

	public void setHorizontal(Direccion horizontal) {
		assert (horizontal == Direccion.este || horizontal == Direccion.oeste
				|| horizontal == Direccion.nula);
		this.horizontal = horizontal;
	}
	
	public int desplazamientoVertical() {
		int retorno=0;
		// sur gives -1 and norte gives 1; nula or any other value leaves 0.
		if(vertical==Direccion.sur)retorno=-1;
		if(vertical==Direccion.norte)retorno=1;
		return retorno;
	}
	
	public int desplazamientoHorizontal() {
		int retorno=0;
		// este maps to -1 and oeste to +1, so a vector with oeste and nula has steps (0, +1).
		if(horizontal==Direccion.este)retorno=-1;
		if(horizontal==Direccion.oeste)retorno=1;
		return retorno;
	}

}
