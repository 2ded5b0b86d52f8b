/*
 * Checks that PeliculaCon accepts a single actress name and returns it from getActriz, while
 * giving no name at all fails with an AssertionError.
 */
package calvoTec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import zalviBex.Formato;

class PeliculaConTest {

	@Test
	void unNombreBastaYNingunoFalla() {
		assertEquals("Ana", new PeliculaCon("it", "yo", "mucho", Formato.mov, "Ana", null).getActriz());
		assertThrows(AssertionError.class, () -> new PeliculaCon("it", "yo", "mucho", Formato.mov, null, null));
	}

}
