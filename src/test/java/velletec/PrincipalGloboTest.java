/*
 * Runs PrincipalGlobo and pins its exact output: balloon colours 333, 32 and 99 interleaved with
 * inflated and not-inflated states.
 */
package velletec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincipalGloboTest {

	@Test
	void coloresYEstadosEnOrden() {
		assertEquals("El globo esta inflado\nel color del globo es 333\nel color del globo es 32\nEl globo esta inflado\n"
				+ "el color del globo es 99\nEl globo NO esta inflado\n", Consola.ejecutar("", () -> PrincipalGlobo.main(null)));
	}

}
