/*
 * With the same base salary of 1000, a Jefazo reports 1500 and an Encargado 1100, and name parts
 * are joined with no separator.
 */
package syreza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmpleadoTest {

	@Test
	void sueldosYNombreCompleto() {
		Jefazo jefe = new Jefazo("Pedro", "Alvarez");
		jefe.setSueldoBase(1000);
		Encargado encargado = new Encargado("Ana", "Ortiz", "Gil");
		encargado.setSueldoBase(1000);
		assertEquals(1500, jefe.getSueldoBase());
		assertEquals(1100, encargado.getSueldoBase());
		assertEquals("PedroAlvarez", jefe.getNombre());
		assertEquals("AnaOrtizGil", encargado.getNombre());
	}

}
