/*
 * The player character. It moves like any PersonajeAnimado, and when asked to steer it only prints
 * a question.
 */
package datos;

import comportamiento.Direccionable;

import modelo.Coordenada;

public class Protagonista extends PersonajeAnimado implements Direccionable {

	public Protagonista(Coordenada coordenada) {
		super(coordenada);
	}

	public void dirige() {
		System.out.println("le pregunto si dirijo o no");

	}

}
