/*
 * Single-method contract returning text that describes a sound; Orquesta prints it.
 */
package orquesta;

public interface Playable {
	String play();
}
