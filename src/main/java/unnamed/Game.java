/*
 * Console minesweeper. It reads width, height and density from the arguments and has
 * IniciadorController set up the game. It then asks for cells until a mine is hit or the board is
 * clear, and prints the outcome.
 */
package unnamed;

import java.util.Scanner;

import controlador.IniciadorController;

import modelo.Densidad;
import modelo.Tablero;

public class Game {

	private Tablero tablero;

	public void setTablero(Tablero tablero) {
		this.tablero = tablero;
	}

	public static void main(String[] args) {
		// Missing or non-numeric arguments throw here, and args[2] must match a Densidad constant
		// name exactly.
		int x = Integer.parseInt(args[0]);
		int y = Integer.parseInt(args[1]);
		Game game = new Game();
		new IniciadorController().iniciarJuego(game, x, y, Densidad.valueOf(args[2]));

		//un solo Scanner para toda la partida
		Scanner leer = new Scanner(System.in);
		int resultado;
		do {
			System.out.println("introduce la x de la casilla (0 a " + (x - 1) + ")");
			int casillaX = leer.nextInt();
			System.out.println("introduce la y de la casilla (0 a " + (y - 1) + ")");
			int casillaY = leer.nextInt();
			// tablero must be set through setTablero before the loop starts; coordinates outside
			// the board make the array access throw.
			resultado = game.tablero.desvelarCasilla(casillaX, casillaY);
			if (resultado != -1) {
				System.out.println("hay " + resultado + " minas alrededor");
			}
		} while (resultado != -1 && !game.tablero.estaDespejado());

		// The verdict rests on resultado rather than the board, because hitting a mine leaves the
		// remaining count untouched.
		if (resultado == -1) {
			System.out.println("has pisado una mina, has perdido");
		} else {
			System.out.println("has despejado el tablero, has ganado");
		}
	}

}
