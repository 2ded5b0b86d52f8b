/*
 * Abstract person with a first name and one or two surnames. segundoApellido records which
 * constructor ran, and getNombre joins the parts with no separator.
 */
package syreza;

public abstract class Persona {
	private String nombre;
	private String apellidoUno;
	private String apellidoDos;
	private boolean segundoApellido;
	

	public Persona(String nombre, String apellidoUno) {
		this.nombre = nombre;
		this.apellidoUno = apellidoUno;
		this.segundoApellido=false;
	}
	
	public Persona(String nombre, String apellidoUno, String apellidoDos) {
		// This chains to the constructor that sets segundoApellido false, so it has to be set true
		// afterwards.
		this(nombre,apellidoUno);
		this.apellidoDos = apellidoDos;
		segundoApellido=true;
	}
	
	public String getNombre() {
		// The parts are joined without spaces: "Ana" and "Ortiz" give "AnaOrtiz".
		String nombreTotal=new StringBuilder().append(nombre).append(this.apellidoUno).toString() ;
		if(this.segundoApellido) {
			nombreTotal=new StringBuilder().append(nombreTotal).append(this.apellidoDos).toString();
		}
		return nombreTotal;
	}
	
}
