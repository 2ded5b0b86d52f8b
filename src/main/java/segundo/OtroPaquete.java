package segundo;

import primero.Una;

public class OtroPaquete {

	Una una=new Una();
	
	public OtroPaquete() {
		// From another package only the public field is visible; the private, package and
		// protected ones are not.
		una.propiedadPublic=56;
	}

}
