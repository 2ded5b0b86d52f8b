/*
 * Builds the flowUno01 window and checks that its content pane uses GridBagLayout with exactly two
 * components, reading back each one's grid constraints.
 */
package distribuciones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import org.junit.jupiter.api.Test;

class flowUno01Test {

	@Test
	void losDosCamposConSusRestricciones() {
		flowUno01 ventana = new flowUno01();
		Container panel = ventana.getContentPane();
		GridBagLayout rejilla = (GridBagLayout) panel.getLayout();
		assertEquals(2, panel.getComponentCount());
		// getConstraints returns a copy, so reading it cannot alter the layout.
		GridBagConstraints c = rejilla.getConstraints(panel.getComponent(0));
		assertEquals(0, c.gridx);
		assertEquals(0, c.gridy);
		GridBagConstraints c3 = rejilla.getConstraints(panel.getComponent(1));
		assertEquals(2, c3.gridx);
		assertEquals(3, c3.gridwidth);
		assertEquals(3, c3.gridheight);
		// Disposing the window releases its native resources so that later tests do not keep it
		// open.
		ventana.dispose();
	}

}
