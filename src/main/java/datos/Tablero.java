/*
 * Board bounds that act as an obstacle. choca ignores the target and reports a hit whenever the
 * protagonist is on or beyond any edge.
 */
package datos;

import comportamiento.Chocable;

import modelo.Coordenada;
import modelo.Dimension;

public class Tablero extends Dimension implements Chocable {

	public Tablero(int superior, int derecha) {
		super(superior, derecha);

	}

	public boolean choca(Coordenada coordenadaDiana, Personaje protagonista) {

		// The comparisons are strict, so a protagonist whose x equals getIzquierda already counts
		// as a hit.
		if (protagonista.getCoordenada().getPosX() > getIzquierda()
				&& protagonista.getCoordenada().getPosX() < getDerecha()
				&& protagonista.getCoordenada().getPosY() > getInferior()
				&& protagonista.getCoordenada().getPosY() < getSuperior())
			return false;
		else
			return true;

	}

}
