/*
 * A drawable character whose dibuja prints its position to standard output, using the text
 * returned by the coordinate's presenta.
 */
package datos;

import comportamiento.Dibujable;

import modelo.Coordenada;

public class PersonajeVisible extends Personaje implements Dibujable {

	public PersonajeVisible(Coordenada coordenada) {
		super(coordenada);
	}

	public void dibuja() {
		String tempo = "estoy en la posicion ";
		tempo += coordenada.presenta();

		System.out.println(tempo);

	}

}
