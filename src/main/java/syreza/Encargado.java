/*
 * Manager whose reported salary is the stored base times 1.1, truncated; it also adds saludo.
 */
package syreza;

public class Encargado extends Empleado {

	public Encargado(String nombre, String apellidoUno, String apellidoDos) {
		super(nombre, apellidoUno, apellidoDos);
	}
	
	public Encargado(String nombre, String apellidoUno) {
		super(nombre, apellidoUno);
	}

	@Override
	public int getSueldoBase() {
		// The double product is truncated by the cast: a base of 1000 gives 1100.
		return (int) (super.getSueldoBase()*1.1);
	}
	
	public void saludo() {
		System.out.println("hola");
	}
	
	

}
