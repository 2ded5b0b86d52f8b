/*
 * Runs the orchestra, checks that each string or wind piece follows its tuning line, and counts
 * six performances.
 */
package orquesta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class PrincipalTest {

	@Test
	void seisMiembrosAfinanYTocan() {
		String[] lineas = Consola.ejecutar("", () -> Principal.main(null)).split("\n");
		int tocan = 0;
		// Lines starting with estoy are preparation and are skipped; every other line counts as
		// one member playing.
		for (int i = 0; i < lineas.length; i++) {
			if (lineas[i].startsWith("esta cuerda hace dim")) {
				assertEquals("estoy estirando cuerda", lineas[i - 1]);
			} else if (lineas[i].startsWith("cuando soplo este viento suena asi bum")) {
				assertEquals("estoy soplando y oyendo", lineas[i - 1]);
			} else if (lineas[i].startsWith("estoy")) {
				continue;
			}
			tocan++;
		}
		assertEquals(6, tocan);
	}

}
