/*
 * Declares a single steering operation, dirige, with no arguments or result.
 */
package comportamiento;

public interface Direccionable {
	void dirige();
}
