/*
 * A game class whose play method has an empty body.
 */
package raldara;

public class Juego
{
	public void play()
	{
	}

}
