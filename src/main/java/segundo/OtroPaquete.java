package segundo;

import primero.Una;

public class OtroPaquete {

	Una una;
	
	/**
	 * Construction always throws Error, so no OtroPaquete instance can be created.
	 */
	public OtroPaquete() {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The field Una.propiedadPrivada is not visible\n"
				+ "	The field Una.propiedadPacakge is not visible\n"
				+ "	The field Una.propiedadProtected is not visible\n");
	}

}
