/*
 * String instrument that is Playable through Instrumento and also Afinable; afina prints a tuning
 * line and play describes the rasgueo.
 */
package orquesta;

public class Cuerda extends Instrumento implements Afinable {
	private String rasgueo;

	public Cuerda(String nombre, String rasgueo) {
		super(nombre);
		this.rasgueo=rasgueo;
	}

	@Override
	public void afina() {
		System.out.println("estoy estirando cuerda");

	}

	@Override
	public void adjust(String onomatopeya) {
		
	}

	@Override
	public String play() {
		// With rasgueo "dim" this returns "esta cuerda hace dim".
		return new StringBuilder().append("esta cuerda hace ").append(rasgueo).toString();
	}

}
