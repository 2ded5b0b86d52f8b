/*
 * Gives any collidable type a default check that is true only when the protagonist's coordinate
 * equals the target coordinate on both axes.
 */
package comportamiento;

import datos.Personaje;

import modelo.Coordenada;

public interface Chocable {
	/**
	 * Choca cuando el protagonista esta en la coordenada diana.
	 */
	default boolean choca(Coordenada coordenadaDiana, Personaje protagonista) {
		Coordenada posicion = protagonista.getCoordenada();
		return posicion.getPosX() == coordenadaDiana.getPosX() && posicion.getPosY() == coordenadaDiana.getPosY();
	}
}
