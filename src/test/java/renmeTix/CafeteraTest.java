/*
 * Checks Cafetera's limits with a capacity of 100: serving more than it holds or adding past
 * capacity is refused, while exact amounts succeed.
 */
package renmeTix;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CafeteraTest {

	@Test
	void servirDeMasVaciaYAgregarDeMasLlena() {
		Cafetera cafetera = new Cafetera();
		cafetera.setCapacidadMaxima(100);
		cafetera.llenarCafetera();
		// 150 is more than the 100 held after filling, so the serve is refused.
		assertFalse(cafetera.servirTaza(150));
		// vacia: caben 100 y se sirven 100
		assertTrue(cafetera.agregarCafe(100));
		assertTrue(cafetera.servirTaza(100));
		assertTrue(cafetera.agregarCafe(60));
		assertFalse(cafetera.agregarCafe(60));
		// llena: hay 100 justos
		assertTrue(cafetera.servirTaza(100));
		// Once the last 100 are served, even 1 more cannot be served.
		assertFalse(cafetera.servirTaza(1));
	}

}
