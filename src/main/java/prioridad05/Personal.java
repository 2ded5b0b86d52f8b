/*
 * Person with a name and an int priority; natural ordering and toString both use only the name.
 */
package prioridad05;

public class Personal implements Comparable<Personal> {
	public String nombre;
	public int priority=0;

	public Personal(String n, int priority) {
		nombre = n;
		this.priority = priority;
	}

	@Override
	public String toString() {
		return nombre;
	}

	@Override
	public int compareTo(Personal obj) {
		// orden natural por nombre
		return nombre.compareTo(obj.nombre);
	}
}
