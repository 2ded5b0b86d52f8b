package datos;

import comportamiento.Chocable;

import modelo.Coordenada;

public class Enemigo extends PersonajeAnimado implements Chocable{

	public Enemigo(Coordenada coordenada) {
		super(coordenada);
	}
	/**
	 * Always reports a hit; the default check only decides whether the message prints.
	 */
	public boolean choca(Coordenada coordenadaDiana,Personaje protagonista)
	{
		boolean retorno =Chocable.super.choca(coordenadaDiana,protagonista);
		if(retorno)
			System.out.println("estoy matando");
		return true;
	}

}
