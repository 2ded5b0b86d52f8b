/*
 * Exercises collision checks, with output captured by Consola. Tablero reports a hit when the
 * protagonist is on or past certain edges. The enemy and the food print a message only when the
 * protagonist stands on them.
 */
package datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import modelo.Coordenada;
import pruebas.Consola;

class ChocableTest {

	@Test
	void tableroChocaEnElBordeYFuera() {
		// On a 10 by 10 board, x 10, x -1 and y 0 count as collisions while (5,9) does not; the
		// target argument is null throughout.
		Tablero tablero = new Tablero(10, 10);
		assertFalse(tablero.choca(null, new Protagonista(new Coordenada(5, 9))));
		assertTrue(tablero.choca(null, new Protagonista(new Coordenada(10, 5))));
		assertTrue(tablero.choca(null, new Protagonista(new Coordenada(5, 0))));
		assertTrue(tablero.choca(null, new Protagonista(new Coordenada(-1, 5))));
	}

	@Test
	void avisaSoloSiElProtagonistaEstaEncima() {
		Protagonista protagonista = new Protagonista(new Coordenada(2, 3));
		Enemigo enemigo = new Enemigo(new Coordenada(2, 3));
		Alimento alimento = new Alimento(new Coordenada(3, 2));
		assertEquals("estoy matando\n", Consola.ejecutar("", () -> assertTrue(enemigo.choca(enemigo.getCoordenada(), protagonista))));
		assertEquals("", Consola.ejecutar("", () -> assertFalse(alimento.choca(alimento.getCoordenada(), protagonista))));
		// desplaza(-1, 1) moves the protagonist from (2,3) to (3,2), onto the food and off the
		// enemy.
		protagonista.getCoordenada().desplaza(-1, 1);
		assertEquals("estoy alimentado a este\n", Consola.ejecutar("", () -> alimento.choca(alimento.getCoordenada(), protagonista)));
		// An Agujero at the protagonist's old spot prints nothing and reports no collision once
		// the protagonist has moved away.
		assertEquals("", Consola.ejecutar("", () -> assertFalse(new Agujero(new Coordenada(2, 3)).choca(new Coordenada(2, 3), protagonista))));
		assertEquals("", Consola.ejecutar("", () -> assertFalse(enemigo.choca(enemigo.getCoordenada(), protagonista))));
	}

}
