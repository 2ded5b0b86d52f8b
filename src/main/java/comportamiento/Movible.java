/*
 * Declares a single movement operation, mueve, with no arguments or result.
 */
package comportamiento;

public interface Movible {
	void mueve();
}
