package selleDex;

public class Linea {
	//objetos copuestos porque tienen otros objetos dentro de ellos
	Coordenada inicio = new Coordenada();
	Coordenada fin = new Coordenada();
	//POR HACER: de esta forma si inicio pasa a ser entero y no un objeto coordenada, habría que cambiar el nombre de la mayoria del codigo en caso de cambiar la coordenada de una linea
	//SOLUCION: se cambia por un nombre neutro o una clase, se crea una clase llamada Linea y no Linea2
	
	
	//conviene usar la abstraccion o bien usamos la abstraccion metiendo objestos en parametros o modificamos las clases
	void asignarValores(double inicioX,double inicioY,double finX,double finY) {
	inicio.asignarX(inicioX);
	
	inicio.asignarY(inicioY);
	
	fin.asignarX(finX);
	
	fin.asignarY(finY);
	}
	
//	metodo para mver derecha 
	
	void mueveDerecha(double cantidad) {
		//solo se mueve si la cantidad es positiva
		if(cantidad>0) {
			
		// Both ends move by the same amount, so the line keeps its length and direction.
		inicio.modificarX(cantidad);
		fin.modificarX(cantidad);
		}
	}
	//metodo para mover izquierda
	void mueveIzquierda(double cantidad) {
		if(cantidad>0) {
		// Negated so that modificarX moves left. mueveIzquierda(3) subtracts 3 from both x values,
		// and a zero or negative amount does nothing.
		cantidad*=-1;
		//Si cuando realizamos un metodo que modifica un valor siempre es +, si queremos hacer -  hacemos esta comprobacion asi no habrá que cambiar el metodo si funciona bien solo con el +
			inicio.modificarX(cantidad);
			fin.modificarX(cantidad);
			}
		}
	void mueveArriba(double cantidad) {

		// Only positive amounts raise both y values. Zero or negative amounts leave the line
		// unchanged.
		if(cantidad>0) {
			this.inicio.modificarY(cantidad);
			this.fin.modificarY(cantidad);
			}
		
	}
	
	void mueveAbajo(double cantidad) {
		if(cantidad>0) {
		cantidad*=-1;
		this.inicio.modificarY(cantidad);
		this.fin.modificarY(cantidad);
		}
	}
	
	/**
	 * A line from (0,0) to (5,0) prints [(0.0),(0.0),(5.0),(0.0)].
	 */
	void mostrar() {
		//por todo el "[]" queda mas claro que si lo indentificamos con "linea,ini,fin"
		System.out.println("["+inicio.mostrarValores()+","+fin.mostrarValores()+"]");
	}
	
	//pare evitar errores pervios a esto es mejor usar el if, ya que en caso de existir un if con valor 0 el metodo no hará nada en vez de dar un fallo

}
