/*
 * Contract for members that can be tuned; Orquesta calls afina before play.
 */
package orquesta;

public interface Afinable {
	void afina();
}
