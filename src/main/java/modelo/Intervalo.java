package modelo;

import java.util.Random;

public class Intervalo {
	private int MIN;
	private int MAX;

	public Intervalo(int MIN, int MAX) {
		this.MIN = MIN;
		this.MAX = MAX;
	}

	public int getMIN() {
		return MIN;
	}

	public int getMAX() {
		return MAX;
	}

	/**
	 * Numero aleatorio entre MIN (INCLUIDO) y MAX (EXCLUIDO)
	 */
	public int obtenerAletorio() {
		// MAX must exceed MIN, or nextInt throws IllegalArgumentException. Intervalo(2,5) gives 2,
		// 3 or 4.
		return new Random().nextInt(getMAX() - getMIN()) + getMIN();
	}

}
