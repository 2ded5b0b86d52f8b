/*
 * Runs dos.Principal and expects it to print the account id 1235 and then commissions 4.0, each on
 * its own line.
 */
package dos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincipalTest {

	@Test
	void muestraIdYComisiones() {
		assertEquals("mi cuenta tiene el id 1235\nmi cuenta tiene las comisiones 4.0\n",
				Consola.ejecutar("", () -> Principal.main(null)));
	}

}
