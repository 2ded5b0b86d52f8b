/*
 * Percussion instrument that is Playable but not Afinable, so Orquesta never tunes it; play
 * reports the golpe.
 */
package orquesta;

public class Percusion extends Instrumento {
	private String golpe;

	public Percusion(String nombre, String golpe) {
		super(nombre);
		this.golpe=golpe;
	}

	@Override
	public void adjust(String onomatopeya) {
		
	}

	@Override
	public String play() {
		// With golpe "pomm" this returns "Esta percusion hace pomm".
		return new StringBuilder().append("Esta percusion hace ").append(this.golpe).toString();
	}

}
