/*
 * A subclass of Padre that adds a method printing a greeting.
 */
package jalmeno;

public class HijoBueno extends Padre
{
	public void visitarAbuelo()
	{
		System.out.println("hola abuelo");
	}

}
