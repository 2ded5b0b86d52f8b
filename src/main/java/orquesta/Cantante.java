/*
 * Playable singer holding a nickname and a note; since it is neither Instrumento nor Afinable,
 * Orquesta never tunes it.
 */
package orquesta;

public class Cantante implements Playable{
	private String apodo;
	private String nota;
	
	
	public Cantante(String apodo, String nota) {
		this.apodo=apodo;
		this.nota=nota;
	}
	private String getApodo() {
		return this.apodo;
	}
	private String getNota() {
		return this.nota;
	}
	@Override
	public String play() {
		// With nota "tralara" this returns "entona la nota tralara".
		return new StringBuilder().append("entona la nota ").append(this.nota).toString();
	}

}
