/*
 * Expects lorvanor's Principal to print the car owner's id, 99, on a single line.
 */
package lorvanor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincipalTest {

	@Test
	void leeElDniDelPropietario() {
		assertEquals("el dni del coche es 99\n", Consola.ejecutar("", () -> Principal.main(null)));
	}

}
