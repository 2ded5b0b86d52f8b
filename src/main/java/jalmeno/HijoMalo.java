/*
 * A subclass of Padre that adds a method printing a prank.
 */
package jalmeno;

public class HijoMalo extends Padre
{
	public void hacerTravesura()
	{
		System.out.println("hacer sufrir al gato");
	}

}
