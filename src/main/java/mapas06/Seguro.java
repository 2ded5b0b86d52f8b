/*
 * Holds an insurance policy's name, duration and interest rate in public fields.
 */
package mapas06;

public class Seguro {
	public Seguro(String nombre, int duracion, float interes) {
		super();
		this.nombre = nombre;
		this.duracion = duracion;
		this.interes = interes;
	}
	public String nombre;
	public int duracion;
	public float interes;
	
	
}
