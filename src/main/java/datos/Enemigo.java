package datos;

import comportamiento.Chocable;

import modelo.Coordenada;

public class Enemigo extends PersonajeAnimado implements Chocable{

	public Enemigo(Coordenada coordenada) {
		super(coordenada);
	}
	/**
	 * Reports a hit, with its message, only when the protagonist is on the target.
	 */
	public boolean choca(Coordenada coordenadaDiana,Personaje protagonista)
	{
		boolean retorno =Chocable.super.choca(coordenadaDiana,protagonista);
		if(retorno)
			System.out.println("estoy matando");
		return retorno;
	}

}
