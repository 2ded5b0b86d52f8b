/*
 * Wraps an Integer, a String and a StringBuilder in ClaseGenerica and calls classType on each one.
 * The third uses the raw type.
 */
package inicial;

public class Principal {

	public static void main(String[] args) {
		ClaseGenerica<Integer> intObj = new ClaseGenerica<>(87);
		intObj.classType();
		
		ClaseGenerica<String> strObj = new ClaseGenerica<String>("Test");
		strObj.classType();
	
		ClaseGenerica cosa = new ClaseGenerica<StringBuilder>(new StringBuilder("cosa"));
		cosa.classType();
		
	}
}
