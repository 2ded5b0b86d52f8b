/*
 * Pins the six lines selleDex's Principal prints, each listing both endpoints as x then y.
 */
package selleDex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincipalTest {

	@Test
	void mueveEnLasCuatroDirecciones() {
		// Moving up 3 raises y from 0 to 3, and moving down 1 then lowers it to 2.
		assertEquals("[(0.0),(0.0),(5.0),(0.0)]\n[(2.0),(0.0),(7.0),(0.0)]\n[(1.0),(0.0),(6.0),(0.0)]\n"
				+ "[(1.0),(3.0),(6.0),(3.0)]\n[(1.0),(3.0),(6.0),(3.0)]\n[(1.0),(2.0),(6.0),(2.0)]\n",
				Consola.ejecutar("", () -> Principal.main(null)));
	}

}
