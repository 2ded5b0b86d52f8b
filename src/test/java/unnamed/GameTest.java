/*
 * Plays Game.main with scripted keyboard input through Consola and checks the final verdict.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class GameTest {

	@Test
	void sinMinasSeGanaAlDesvelarlasTodas() {
		// A 2 by 2 board at density baja is expected to hold no mines, so revealing all four cells
		// wins and the last reveal reports 0.
		String salida = Consola.ejecutar("0 0\n0 1\n1 0\n1 1\n", () -> Game.main(new String[] { "2", "2", "baja" }));
		assertTrue(salida.endsWith("hay 0 minas alrededor\nhas despejado el tablero, has ganado\n"), salida);
	}

	@Test
	void alPisarUnaMinaSePierde() {
		// 12 minas en 36 casillas: salvo que sean las 12 ultimas, se pisa una antes de despejar el tablero
		StringBuilder casillas = new StringBuilder();
		for (int i = 0; i < 36; i++) {
			// Feeds every cell in row order, with x = i / 6 and y = i % 6; input left over once
			// the game ends is never read.
			casillas.append(i / 6).append(' ').append(i % 6).append('\n');
		}
		String salida = Consola.ejecutar(casillas.toString(), () -> Game.main(new String[] { "6", "6", "alta" }));
		assertTrue(salida.endsWith("has pisado una mina, has perdido\n"), salida);
	}

}
