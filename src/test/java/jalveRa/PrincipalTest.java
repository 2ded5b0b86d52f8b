/*
 * Expects jalveRa's Principal to inflate all four wheels first, then start the motor, open a door
 * and lower a window.
 */
package jalveRa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincipalTest {

	@Test
	void inflaArrancaAbreYBaja() {
		assertEquals("inflando la rueda\n".repeat(4) + "arrancar motor\nabrir puerta\nbajar ventana\n",
				Consola.ejecutar("", () -> Principal.main(null)));
	}

}
