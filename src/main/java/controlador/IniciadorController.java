/*
 * Starts a game by giving it a new board with the given size and density.
 */
package controlador;

import modelo.Densidad;
import modelo.Tablero;

import unnamed.Game;

public class IniciadorController {
	public void iniciarJuego( Game game,int x, int y, Densidad densidad) {
		game.setTablero(new Tablero(x, y, densidad));
	}
}
