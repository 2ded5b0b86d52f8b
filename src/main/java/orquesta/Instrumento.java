/*
 * Abstract base for instruments that stores a name and leaves play and adjust to subclasses.
 */
package orquesta;

public abstract class  Instrumento implements Playable {
	
	private String nombre;

	public Instrumento(String nombre) {
		this.nombre=nombre;
	}
	
	public abstract void adjust(String onomatopeya);
}
