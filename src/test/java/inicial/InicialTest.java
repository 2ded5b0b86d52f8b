/*
 * Checks the inicial programs by their output: Principal prints three runtime class names,
 * MetodosLista02 prints a list walk with a hash code, and GenericaUno.isEquals compares by value.
 */
package inicial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pruebas.Consola;

class InicialTest {

	@Test
	void principalMuestraElTipo() {
		assertEquals("java.lang.Integer\njava.lang.String\njava.lang.StringBuilder\n",
				Consola.ejecutar("", () -> Principal.main(null)));
	}

	@Test
	void listaTrasSetAddYRemove() {
		// The expected hash comes from String.hashCode at run time, so it is not hard-coded into
		// the text.
		assertEquals("sombras\n" + "sombras".hashCode() + "\nsombras\nfiguras\ncolores\nfiguras\ncolores\n",
				Consola.ejecutar("", () -> MetodosLista02.main(null)));
	}

	@Test
	void isEqualsComparaConEquals() {
		// new String forces a distinct object, so this passes only if isEquals compares with
		// equals rather than ==.
		assertTrue(new GenericaUno<String>("uno").isEquals(new String("uno")));
		assertFalse(new GenericaUno<Integer>(1).isEquals(2));
	}

}
