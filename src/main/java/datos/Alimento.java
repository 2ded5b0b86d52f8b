/*
 * A food character that can be drawn and collided with. It prints a message when the inherited
 * collision check reports a hit.
 */
package datos;

import comportamiento.Chocable;

import modelo.Coordenada;

public class Alimento  extends PersonajeVisible implements Chocable {

	public Alimento(Coordenada coordenada) {
		super(coordenada);
	}
	public boolean choca(Coordenada coordenadaDiana,Personaje protagonista)
	{
		boolean retorno =Chocable.super.choca(coordenadaDiana,protagonista);
		if(retorno)
			System.out.println("estoy alimentado a este");
		return false;
	}
}
