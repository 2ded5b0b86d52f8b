/*
 * A drawable character that moves itself. Each mueve call shifts its coordinate by the direction
 * vector scaled by velocidad, which starts at 1. The direction starts as norte with no horizontal
 * part.
 */
package datos;

import comportamiento.Movible;

import modelo.Coordenada;
import modelo.Direccion;
import modelo.MiVector;

public class PersonajeAnimado extends PersonajeVisible implements Movible {

	private MiVector direccion;
	private int velocidad=1;

	public PersonajeAnimado(Coordenada coordenada) {

		super(coordenada);
		direccion = new MiVector(Direccion.norte,Direccion.nula);

		
	}

	public void mueve() {

		
		coordenada.desplaza(direccion.desplazamientoVertical()*velocidad,direccion.desplazamientoHorizontal()*velocidad);
		

	}

	private int getVelocidad() {
		return velocidad;
	}

	private void setVelocidad(int velocidad) {
		this.velocidad = velocidad;
	}

	

}
