/*
 * Checks only the last four lines Princpial prints: the rectangle's corners go from (0,1)-(10,11)
 * to (9,1)-(19,11) after a shift of 9 to the right.
 */
package telvoNia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincpialTest {

	@Test
	void subeYSeDesplazaALaDerecha() {
		String salida = Consola.ejecutar("", () -> Princpial.main(null));
		assertTrue(salida.endsWith("la esquina inferior izquierda (0.0),(1.0)\nla esquina superior derecha (10.0),(11.0)\n"
				+ "la esquina inferior izquierda (9.0),(1.0)\nla esquina superior derecha (19.0),(11.0)\n"), salida);
	}

}
