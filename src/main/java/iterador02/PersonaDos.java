/*
 * A person whose natural order is by name alone, while equals and hashCode use both name and age.
 */
package iterador02;

import java.util.Objects;

public class PersonaDos implements Comparable<PersonaDos>
{
	//trabajando con compareTo
	public String nombre;
	public int edad;
	
	
	public PersonaDos(String nombre, int edad) {
		super();
		this.nombre = nombre;
		this.edad = edad;
	}
	
	public String damelo() {
		return nombre+" "+edad;
	}

	@Override
	public int compareTo(PersonaDos o) {
		// Only names are compared, so ("x",20) and ("x",30) compare as 0 even though equals says
		// they differ.
		return nombre.compareTo(o.nombre);
	}
	
	
	@Override
	public boolean equals(Object obj) {
		// Object.equals tests identity, which gives a shortcut when obj is this same instance.
		if (super.equals(obj)) { /* misma instancia */
			return true;
		}
		if (!(obj instanceof PersonaDos)) {
			return false;
		}
		PersonaDos parametro=(PersonaDos) obj;

		if (nombre.equals(parametro.nombre) && edad== parametro.edad) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal people share a hash code.
		return Objects.hash(nombre, edad);
	}
	
	public String toString() {
		return nombre;
		
	}
	
	
	
}
