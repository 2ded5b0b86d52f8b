/*
 * Extends Multimedia with an actress and an actor. Both are stored exactly as passed, so either
 * may be null, and each has a getter.
 */
package calvoTec;

import zalviBex.Formato;
import zalviBex.Multimedia;

public class Pelicula extends Multimedia{

	private String actriz;
	private String actor;
	public Pelicula(String titulo, String autor, String duracion, Formato formato, String actriz, String actor) {
		super(titulo, autor, duracion, formato);
		this.actriz=actriz;
		this.actor=actor;
	}
	
	public String getActriz() {
		return actriz;
	}

	public String getActor() {
		return actor;
	}
	
}
