/*
 * A media item that stores a title, author and duration as text plus a Formato, all fixed at
 * construction with no accessors.
 */
package zalviBex;

public class Multimedia {
	private String titulo;
	private String autor;
	private String duracion;
	private Formato formato;

	public Multimedia(String titulo, String autor, String duracion, Formato formato) {
		this.titulo=titulo;
		this.autor=autor;
		this.duracion=duracion;
		this.formato=formato;
	}

}
