package estaticos;

public class Pajaro {

	/*
	 * contador comun a todos los pajaros
	 */
	static int numPajaros=0;
	char color;
	int edad;
	
	/**
	 * Static, so a call through any instance increments the one shared counter.
	 */
	static void nuevoPajaro()
	{
		
		/*
		 * como son static solo puede acceder a otro estatic
		 */
		numPajaros++;
		
		
	}

}
