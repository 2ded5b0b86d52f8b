/*
 * Registers a client and a DVD through Principal, lends the DVD to the client, and checks the
 * stored fields and that a new loan starts as not returned.
 */
package cyteRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class PrincipalTest {

	@Test
	void daDeAltaClienteDvdYPrestamo() {
		Principal principal = new Principal();
		Cliente cliente = principal.darAltaCliente(7, "Ana");
		DVD dvd = principal.darAltaDVD(12, "Vertigo");
		// The loan is built from the numbers read back from the client and the DVD, so 7 and 12
		// must pass through unchanged.
		Prestamo prestamo = principal.darAltaPrestamo(cliente.numero, dvd.numero);
		assertEquals("Ana", cliente.nombre);
		assertEquals("Vertigo", dvd.titulo);
		assertEquals(7, prestamo.numeroCliente);
		assertEquals(12, prestamo.numeroDVD);
		assertFalse(prestamo.isEntregado());
	}

}
