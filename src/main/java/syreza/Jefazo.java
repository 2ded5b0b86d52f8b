/*
 * Boss whose reported salary is the stored base times 1.5, truncated.
 */
package syreza;

public class Jefazo extends Empleado {

	public Jefazo(String nombre, String apellidoUno, String apellidoDos) {
		super(nombre, apellidoUno, apellidoDos);
	}

	public Jefazo(String nombre, String apellidoUno) {
		super(nombre, apellidoUno);
	}

	@Override
	public int getSueldoBase() {
		// The product is computed as float, then truncated: 1000 gives 1500 and 5 gives 7.
		return (int) (super.getSueldoBase()*1.5f);
	}

}
