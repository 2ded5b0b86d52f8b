/*
 * A base class whose only state is a public int id.
 */
package jalmeno;

public class Padre
{
	public int id;

}
