package telvoNia;

import selleDex.Coordenada;

/**
 * Rectangle stored as two corner points, each set on its own by its own method.
 */
public class Rectangulo {
	//objeto de tipo Coordenada
	
	
	Coordenada inferiorIzquierda = new Coordenada();
	Coordenada superiorDerecha = new Coordenada();
	
	
	
	
	
	//metodos para establecer las coordenadas
	void establecerInferiorIzquierda(int x,int y){
		
		// The int arguments widen to double when stored in Coordenada.
		inferiorIzquierda.asignarX(x);
		inferiorIzquierda.asignarY(y);
	
	}
	
	void establecerSuperiorDerecha(int x,int y){
		
		superiorDerecha.asignarX(x);
		superiorDerecha.asignarY(y);
	
	}
	//como la clase coordenada ya cuenta con las pociones de desplazamiento debemos de usarla aprovechando las funciones ya echas y no gastar innecesariamente nuestro tiempo 
	
	
	void subir() {
		//le metemos el valor 1 para usar el modificarY
		//ahora llamamos a la coordenada
		//tener en cuenta que el anterior valor almacenado es el mismo que el modificado en la funcion
		inferiorIzquierda.modificarY(1);
		// Both corners move up by exactly 1, so the height stays the same.
		superiorDerecha.modificarY(1);
		
	}
	
	void bajar() {
		

		// Moves down by 1 with no lower limit. Unlike the side moves, it takes no amount.
		inferiorIzquierda.modificarY(-1);
		superiorDerecha.modificarY(-1);
		
	}
	
	void desplazarDerecha(int cantidad) {
		
		//modificamos la x con el metodo de Coordenada, solo si la cantidad es positiva
		
		if(cantidad>0) {
			// Only positive amounts move the rectangle. desplazarDerecha(-3) changes nothing
			// rather than moving left.
			inferiorIzquierda.modificarX(cantidad);
			superiorDerecha.modificarX(cantidad);
		}

		
	}
	
	
	void desplazarIzquierda(int cantidad) {
		if(cantidad>0) {
			// Negated so that modificarX subtracts. desplazarIzquierda(2) takes 2 from both x
			// values.
			cantidad*=-1;
		inferiorIzquierda.modificarX(cantidad);
		superiorDerecha.modificarX(cantidad);
	}
	}
	
//metodo para mostrar los valores
	
	void mostrarValores() {
		
		// Prints each corner in the "(x),(y)" form from Coordenada.
		System.out.println("la esquina inferior izquierda "+inferiorIzquierda.mostrarValores());
		System.out.println("la esquina superior derecha "+superiorDerecha.mostrarValores());
		
	}
	
}
