/*
 * Tests Tablero: one test checks that revealing a corner cell does not throw, and the other
 * reveals every cell of a 5x5 board and checks the mine total and each cell's neighbour count.
 */
package modelo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TableroTest {

	
	/**
	 * JUnit builds a new test instance for each test method by default, so every test gets a fresh
	 * board.
	 */
	Tablero tablero=new Tablero(8, 8, Densidad.media);
	
	
	/**
	 * Passes only if desvelarCasilla(0, 0) returns without throwing.
	 */
	@Test
	void testDesvelarCasilla() {
		int x=0;
		int y=0;
		tablero.desvelarCasilla(x, y);
	}

	@Test
	void desvelarCasillaCuentaLasMinasDeAlrededor() {
		Tablero conMinas = new Tablero(5, 5, Densidad.alta);
		int[][] valores = new int[5][5];
		int minas = 0;
		for (int x = 0; x < 5; x++) {
			for (int y = 0; y < 5; y++) {
				valores[x][y] = conMinas.desvelarCasilla(x, y);
				if (valores[x][y] == -1) {
					minas++;
				}
			}
		}
		// With alta density, a 5x5 board must hold 25/3 = 8 mines, using integer division.
		assertEquals(25 / 3, minas);
		for (int x = 0; x < 5; x++) {
			for (int y = 0; y < 5; y++) {
				int alrededor = 0;
				// The window is clipped to 0..4, so corner (0,0) scans only 2x2 cells. It includes
				// the cell itself, which is harmless because the count is only compared for
				// non-mine cells.
				for (int i = Math.max(0, x - 1); i <= Math.min(4, x + 1); i++) {
					for (int j = Math.max(0, y - 1); j <= Math.min(4, y + 1); j++) {
						if (valores[i][j] == -1) {
							alrededor++;
						}
					}
				}
				assertEquals(valores[x][y] == -1 ? -1 : alrededor, valores[x][y]);
			}
		}
		// Once every cell is revealed, the board must report itself as cleared.
		assertTrue(conMinas.estaDespejado());
	}

}
