/*
 * A minesweeper board. The constructor places mines on distinct random cells and counts the safe
 * ones, desvelarCasilla reveals a cell and reports nearby mines, and estaDespejado says whether
 * every safe cell has been revealed.
 */
package modelo;

public class Tablero {
	private boolean[][] minas;
	private boolean[][] desveladas;
	private int casillasPorDesvelar;

	public Tablero(int x, int y, Densidad densidad) {
		minas = new boolean[x][y];
		desveladas = new boolean[x][y];
		// Integer division sets the mine count, and the rest are safe cells: a density that gives
		// 12 mines on 36 cells leaves 24 to reveal.
		int numeroMinas = x * y / densidad.getValor();
		casillasPorDesvelar = x * y - numeroMinas;
		Intervalo casillas = new Intervalo(0, x * y);
		for (int i = 0; i < numeroMinas; i++) {
			int casilla;
			//cada mina en una casilla distinta
			do {
				casilla = casillas.obtenerAletorio();
			} while (minas[casilla / y][casilla % y]);
			minas[casilla / y][casilla % y] = true;
		}
	}

	/**
	 * Devuelve -1 si hay una mina, si no las minas de las casillas de alrededor.
	 */
	public int desvelarCasilla(int x, int y) {
		// A mine returns before anything is marked, so stepping on one never changes the remaining
		// count.
		if (minas[x][y]) {
			return -1;
		}
		// The flag stops a repeated reveal of the same cell from counting twice toward clearing
		// the board.
		if (!desveladas[x][y]) {
			desveladas[x][y] = true;
			casillasPorDesvelar--;
		}
		int alrededor = 0;
		// Bounds are clamped to the grid, so a corner checks 4 cells; the chosen cell itself is
		// included but cannot hold a mine here.
		for (int i = Math.max(0, x - 1); i <= Math.min(minas.length - 1, x + 1); i++) {
			for (int j = Math.max(0, y - 1); j <= Math.min(minas[i].length - 1, y + 1); j++) {
				if (minas[i][j]) {
					alrededor++;
				}
			}
		}
		return alrededor;
	}

	public boolean estaDespejado() {
		return casillasPorDesvelar == 0;
	}

}
