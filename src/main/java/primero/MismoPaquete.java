/*
 * Shows that a class in the same package can write Una's package, protected and public fields.
 */
package primero;

public class MismoPaquete {
	Una una=new Una();
	public MismoPaquete() {
		una.propiedadPacakge=8;
		una.propiedadProtected=7;
		una.propiedadPublic=56;
	}

}
