/*
 * Walks Mapa through the usual map operations on Seguro values: put, size, get, keySet, remove,
 * clear and isEmpty.
 */
package mapas06;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MapaTest {

	@Test
	void guardaYQuitaSeguros() {
		Mapa<String, Seguro> mapa = new Mapa<String, Seguro>();
		Seguro hogar = new Seguro("hogar", 12, 1.5f);
		// A first put on a new key returns null; later, remove hands back the very instance that
		// was stored.
		assertNull(mapa.put("hogar", hogar));
		mapa.put("coche", new Seguro("coche", 6, 2f));
		assertEquals(2, mapa.size());
		assertSame(hogar, mapa.get("hogar"));
		assertTrue(mapa.keySet().contains("coche"));
		assertSame(hogar, mapa.remove("hogar"));
		assertEquals(1, mapa.size());
		mapa.clear();
		assertTrue(mapa.isEmpty());
	}

}
