/*
 * Checks that the queue Prioridad prints starts with donald.
 */
package prioridad05;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrioridadTest {

	@Test
	void laCabezaEsDePrioridadUno() {
		// por nombre la cabeza seria alanis; por prioridad es donald, la primera de prioridad 1
		String salida = Consola.ejecutar("", () -> Prioridad.main(null));
		// The whole output is passed as the failure message, so a mismatch shows the full queue.
		assertTrue(salida.startsWith("[donald, "), salida);
	}

}
