/*
 * Runs desarrollo's Principal and expects the exact turn log: one question, the positions visited,
 * and the kill message when the enemy collides.
 */
package desarrollo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincipalTest {

	@Test
	void unTurnoHastaQueElEnemigoChoca() {
		assertEquals("le pregunto si dirijo o no\n" + "estoy en la posicion (0,1)\n".repeat(2)
				+ "estoy en la posicion (0,0)\nestoy en la posicion (0,1)\nestoy matando\n",
				Consola.ejecutar("", () -> Principal.main(null)));
	}

}
