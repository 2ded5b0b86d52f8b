/*
 * Wind instrument that is both Playable and Afinable; afina prints a tuning line and play appends
 * soplido to a fixed phrase.
 */
package orquesta;

public class Viento extends Instrumento implements Afinable {
	private String soplido;
	
	public Viento(String nombre, String soplido) {
		super(nombre);
		this.soplido=soplido;
	}

	@Override
	public void afina() {
		System.out.println("estoy soplando y oyendo");
	}

	@Override
	public void adjust(String onomatopeya) {
		
	}

	@Override
	public String play() {
		// With soplido "bum" this returns "cuando soplo este viento suena asi bum".
		return new StringBuilder().append("cuando soplo este viento suena asi ").append(this.soplido).toString();
	}

}
