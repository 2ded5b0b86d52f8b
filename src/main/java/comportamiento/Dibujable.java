/*
 * Declares a single drawing operation, dibuja, which implementing types supply themselves.
 */
package comportamiento;

public interface Dibujable {
	void dibuja();
}
