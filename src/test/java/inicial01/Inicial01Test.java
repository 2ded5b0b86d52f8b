/*
 * Checks the inicial01 collection exercises: the console output of the linked-list, list and
 * collection programs, and which concrete collection dameAlgo returns.
 */
package inicial01;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class Inicial01Test {

	@Test
	void linkedRecorreYBusca() {
		// Expects the three elements, then a found search for 12 and a not-found search for 2,
		// each preceded by a blank line.
		assertEquals("3\n7\n12\n\n12 esta\n\n2 no esta\n", Consola.ejecutar("", () -> MetodosLinked025.main(null)));
	}

	@Test
	void listaTrasSetAddYRemove() {
		assertEquals("sombras\nsombras\nfiguras\ncolores\nfiguras\ncolores\n",
				Consola.ejecutar("", () -> MetodosLista02.main(null)));
	}

	@Test
	void primeraColeccionRecorreDosVeces() {
		assertEquals("1\n2\n3\n4\n5\n1\n2\n3\n4\n5\n", Consola.ejecutar("", () -> PrimeraColeccion.main(null)));
	}

	@Test
	void dameAlgoEligeLaColeccion() {
		// dameAlgo(1) must return exactly an ArrayList and dameAlgo(2) exactly a HashSet, not a
		// subclass of either.
		assertEquals(ArrayList.class, new MetodosColeccionUno().dameAlgo(1).getClass());
		assertEquals(HashSet.class, new MetodosColeccionUno().dameAlgo(2).getClass());
	}

}
