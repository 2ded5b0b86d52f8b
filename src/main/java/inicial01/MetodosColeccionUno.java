/*
 * Chooses an ArrayList or a HashSet and holds either one through the Collection interface. main
 * chooses by the first argument, dameAlgo by an int.
 */
package inicial01;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class MetodosColeccionUno {

	public static void main(String[] args) {
		
		Collection miCol;
		
		// Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
		if (args[0].equals("1")) {
			miCol=new ArrayList();
		} else {
			miCol=new HashSet();
		}
		
		miCol.size();
		
		Collection colec = new ArrayList();
		
		
		
	}
	
	public Collection dameAlgo(int valor)
	{
		if (valor == 1) {
			return new ArrayList();
		} else {
			return new HashSet();
		}
	}

}
