/*
 * Expects PrincipalPajaro to print the same bird count, 2, on three consecutive lines.
 */
package estaticos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincipalPajaroTest {

	@Test
	void elContadorEsComun() {
		assertEquals("el numero de pajaros que tenemos 2\n".repeat(3), Consola.ejecutar("", () -> PrincipalPajaro.main(null)));
	}

}
