package datos;

import comportamiento.Chocable;

import modelo.Coordenada;

public class Agujero  extends Personaje implements Chocable{

	public Agujero(Coordenada coordenada) {
		super(coordenada);
	}
	/**
	 * Always reports a hit; the default check only decides whether the message prints.
	 */
	public boolean choca(Coordenada coordenadaDiana,Personaje protagonista)
	{
		boolean retorno =Chocable.super.choca(coordenadaDiana,protagonista);
		if(retorno)
			System.out.println("estoy trgando");
		return true;
	}
	
	
	
	

}
