package modelo;

import org.junit.jupiter.api.Test;

class TableroTest {

	
	Tablero tablero;
	
	
	/**
	 * Passes only if desvelarCasilla(0, 0) returns without throwing.
	 */
	@Test
	void testDesvelarCasilla() {
		int x=0;
		int y=0;
		tablero.desvelarCasilla(x, y);
	}

}
