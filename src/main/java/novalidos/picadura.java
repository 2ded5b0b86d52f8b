/*
 * Entry point that sets a local int and builds one instance, printing nothing.
 */
package novalidos;

import java.util.Scanner;

public class picadura {

	Scanner scanner=null;
	public static void main(String[] args) {
		int  picadura1=9;
		picadura p= new picadura();
	}

}
