/*
 * Employee that adds a base salary to Persona; sueldoBase stays 0 until setSueldoBase, and
 * subclasses scale it by overriding getSueldoBase.
 */
package syreza;

public class Empleado extends Persona {
	
	/**
	 * Protected, yet the shown subclasses read it through super.getSueldoBase() rather than
	 * directly.
	 */
	protected int sueldoBase;

	public Empleado(String nombre, String apellidoUno, String apellidoDos) {
		super(nombre, apellidoUno, apellidoDos);
	}
	
	public Empleado(String nombre, String apellidoUno) {
		super(nombre, apellidoUno);
	}

	public int getSueldoBase() {
		return sueldoBase;
	}

	public void setSueldoBase(int sueldoBase) {
		this.sueldoBase = sueldoBase;
	}

}
