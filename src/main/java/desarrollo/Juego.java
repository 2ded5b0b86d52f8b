/*
 * Builds a fixed scene with one protagonist, enemy, food, hole and meteor, and files each object
 * into role arrays by the interfaces it plays. run then loops: each turn it steers the
 * directables, moves the movers and draws the drawables, in that order. The loop ends once any
 * collidable reports a hit against the protagonist. The constructor calls creandoEscenario, so the
 * arrays are filled before run can use them.
 */
package desarrollo;

import comportamiento.Chocable;
import comportamiento.Dibujable;
import comportamiento.Direccionable;
import comportamiento.Movible;

import datos.Agujero;
import datos.Alimento;
import datos.Enemigo;
import datos.Meteorito;
import datos.Personaje;
import datos.Protagonista;

import modelo.Coordenada;

public class Juego {

	private Protagonista protagonista;
	private Enemigo enemigo;
	private Alimento alimento;
	private Agujero agujero;
	private Meteorito meteorito;

	Dibujable dibujables[];
	Direccionable direccionable[];
	Movible movibles[];
	Chocable chocables[];

	/**
	 * Stores objeto at posicion and returns the next free index, so callers can chain calls to
	 * fill an array in order.
	 */
	private int insertarVector(Object vector[], int posicion, Object objeto) {
		vector[posicion] = objeto;
		return ++posicion;
	}

	public void creandoEscenario() {
		int numeroProtagonistas = 1;
		int numeroEnemigos = 1;
		int numeroMeteorito = 1;
		int numeroAlimento = 1;
		int numeroAgujeros = 1;

		// The counts give sizes of 4 drawables, 1 directable, 3 movers and 3 collidables. The hole
		// is collidable but is never drawn.
		this.dibujables = new Dibujable[numeroProtagonistas + numeroAlimento + numeroMeteorito + numeroEnemigos];
		this.direccionable = new Direccionable[numeroProtagonistas];
		this.movibles = new Movible[numeroProtagonistas + numeroEnemigos + numeroMeteorito];
		this.chocables = new Chocable[numeroEnemigos + numeroAlimento + numeroAgujeros];

		int indiceDibujables = 0;
		int indiceMovibles = 0;
		int indiceChocables = 0;

		protagonista = new Protagonista(new Coordenada(0, 0));

		indiceDibujables = insertarVector(this.dibujables, indiceDibujables, protagonista);
		this.direccionable[0] = protagonista;
		indiceMovibles = insertarVector(this.movibles, indiceMovibles, protagonista);

		enemigo = new Enemigo(new Coordenada());
		indiceDibujables = insertarVector(this.dibujables, indiceDibujables, enemigo);
		indiceMovibles = insertarVector(this.movibles, indiceMovibles, enemigo);
		indiceChocables = insertarVector(this.chocables, indiceChocables, enemigo);

		alimento = new Alimento(new Coordenada());
		indiceDibujables = insertarVector(this.dibujables, indiceDibujables, alimento);
		indiceChocables = insertarVector(this.chocables, indiceChocables, alimento);

		agujero = new Agujero(new Coordenada());
		indiceChocables = insertarVector(this.chocables, indiceChocables, agujero);

		meteorito = new Meteorito(new Coordenada());
		indiceDibujables = insertarVector(this.dibujables, indiceDibujables, meteorito);
		indiceMovibles = insertarVector(this.movibles, indiceMovibles, meteorito);

	}

	public Juego() {
		creandoEscenario();

	}

	private boolean comprobarChoque() {
		boolean retorno = false;
		for (int i = 0; i < chocables.length; i++) {
			// Each collidable here is a Personaje, so the cast holds. Each one is tested at its
			// own coordinate, and the loop visits all of them without stopping at the first hit,
			// so every hit message prints.
			if ((chocables[i]).choca(((Personaje) chocables[i]).getCoordenada(), protagonista))
				retorno = true;
		}
		return retorno;
	}

	public void run() {

		do {
			for (int i = 0; i < direccionable.length; i++)
				direccionable[i].dirige();
			for (int i = 0; i < movibles.length; i++)
				movibles[i].mueve();
			for (int i = 0; i < dibujables.length; i++)
				dibujables[i].dibuja();
		} while (!comprobarChoque());

	}

}
