package controlador;

import modelo.Densidad;

import unnamed.Game;

/**
 * Calling iniciarJuego always throws an Error instead of returning.
 */
public class IniciadorController {
	public void iniciarJuego( Game game,int x, int y, Densidad densidad) {
		throw new Error("Unresolved compilation problem: \n\tGame cannot be resolved to a type\n");
	}
}
