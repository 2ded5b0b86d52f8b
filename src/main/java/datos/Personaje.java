/*
 * The base for every character. It holds the coordinate that subclasses read and move.
 */
package datos;

import modelo.Coordenada;

public abstract class Personaje {

	Coordenada coordenada;
	public Personaje(Coordenada coordenada) {
		
		this.coordenada = coordenada;
	}
	public Coordenada getCoordenada() {
		return coordenada;
	}
	
	

}
