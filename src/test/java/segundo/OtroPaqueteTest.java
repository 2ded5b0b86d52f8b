/*
 * Checks that building OtroPaquete sets the public field of its una member to 56.
 */
package segundo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OtroPaqueteTest {

	@Test
	void asignaElCampoPublico() {
		assertEquals(56, new OtroPaquete().una.propiedadPublic);
	}

}
