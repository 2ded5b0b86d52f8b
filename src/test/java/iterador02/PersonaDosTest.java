/*
 * Pins down PersonaDos: ordering compares names only, while equality and hashing use both name and
 * age.
 */
package iterador02;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PersonaDosTest {

	@Test
	void ordenPorNombreIgualdadPorNombreYEdad() {
		PersonaDos ana = new PersonaDos("Ana", 30);
		// Ana sorts before Luis despite being older, and an Ana aged 5 compares as 0 yet is not
		// equal.
		assertTrue(ana.compareTo(new PersonaDos("Luis", 20)) < 0);
		assertEquals(0, ana.compareTo(new PersonaDos("Ana", 5)));
		assertEquals(ana, new PersonaDos("Ana", 30));
		assertNotEquals(ana, new PersonaDos("Ana", 5));
		assertNotEquals(ana, "Ana");
		// The set lookup finds an equal but distinct object, which needs hashCode to be consistent
		// with equals.
		assertTrue(new HashSet<>(Set.of(ana)).contains(new PersonaDos("Ana", 30)));
	}

}
