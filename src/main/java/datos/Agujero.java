package datos;

import comportamiento.Chocable;

import modelo.Coordenada;

public class Agujero  extends Personaje implements Chocable{

	public Agujero(Coordenada coordenada) {
		super(coordenada);
	}
	/**
	 * Reports a hit, with its message, only when the protagonist is on the target.
	 */
	public boolean choca(Coordenada coordenadaDiana,Personaje protagonista)
	{
		boolean retorno =Chocable.super.choca(coordenadaDiana,protagonista);
		if(retorno)
			System.out.println("estoy trgando");
		return retorno;
	}
	
	
	
	

}
