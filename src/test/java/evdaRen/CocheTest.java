/*
 * Checks that asignarPropietario stores 99988, then rejects -56 with an error message while
 * keeping the earlier id.
 */
package evdaRen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class CocheTest {

	@Test
	void soloGuardaUnDniValido() {
		Coche coche = new Coche();
		coche.asignarPropietario(99988);
		assertEquals(99988, coche.dniPropietario);
		assertEquals("error en el dni\n", Consola.ejecutar("", () -> coche.asignarPropietario(-56)));
		assertEquals(99988, coche.dniPropietario);
	}

}
