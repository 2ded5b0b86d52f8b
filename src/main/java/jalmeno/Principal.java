package jalmeno;

import java.util.Scanner;

public class Principal {

	public static void main(String[] args) {
		/*
		 * al acceder a miPadre solo vemos lo que tenemos en la clase Padre
		 */
		Padre miPadre=new HijoBueno();

		System.out.println("quieres un hijo bueno o malo? b/m");
		// Empty input makes charAt(0) throw; any first letter other than b picks HijoMalo.
		char seleccion=new  Scanner(System.in).nextLine().toLowerCase().charAt(0);
		
		if (seleccion == 'b') {
			miPadre=new HijoBueno();
		} else {
			miPadre=new HijoMalo();
		}
		
		
	}

}
