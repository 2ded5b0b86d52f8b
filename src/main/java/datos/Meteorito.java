/*
 * A moving, drawable character that adds nothing beyond what PersonajeAnimado provides.
 */
package datos;

import modelo.Coordenada;

public class Meteorito  extends PersonajeAnimado {

	public Meteorito(Coordenada coordenada) {
		super(coordenada);
	}
	

}
