package renmeTix;

/**
 * capacidadMaxima is 0 until setCapacidadMaxima is called, so llenarCafetera leaves the pot at 0
 * until then.
 */
public class Cafetera {
//hay que mantener la encapsulacion de las caracteristicas ya que estas no pueden ser modificadas desde fuera, añadimos el private
	private int capacidadMaxima;
	private int cantidadActual;
	
	//se debe de usar encapsulacion, es decir, un acceso ordenado
	
	//metodo para llenar la cafetera
	
public void llenarCafetera() {
	cantidadActual=capacidadMaxima;
}

//metodo para servir una taza de cafe; si no hay suficiente se vacia y devuelve false

public boolean servirTaza(int cantidad) {
	boolean llenada=true;
	// Subtracts first. Serving 50 with 30 left drops below zero, so the pot is emptied to 0 and
	// false is returned.
	cantidadActual-=cantidad;
	
	if(cantidadActual<0)
	{

		vaciarCafetera();
		llenada=false;
	}
	return llenada;
	
}
	
//metodo para vaciar la cafetera

public void vaciarCafetera() {
	cantidadActual=0;
}

//metodo para agregar cantidad de cafe

public boolean agregarCafe(int cantidad) {
	boolean llenado =true;
cantidadActual+=cantidad;
	
	//en caso de que se quiera asegura que la cantidad no supere el maximo del aparato 
	if(cantidadActual>capacidadMaxima) {
		llenarCafetera();
		llenado=false;
	}
	return llenado;
}

//hay que dar permisos a usuario para que pueda definir la capacidad maxima que tiene la cafetera
public void setCapacidadMaxima(int capacidadMaxima) {
	this.capacidadMaxima=capacidadMaxima;
}


}
