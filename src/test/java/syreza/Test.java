/*
 * JUnit test that prints the scaled salaries of a Jefazo and an Encargado, then checks the runtime
 * type behind a Persona reference; it asserts nothing.
 */
package syreza;

public class Test{
	
@org.junit.Test
	public void test() {
		Jefazo jefe= new Jefazo("Pedro", "Alvarez");
		jefe.setSueldoBase(1000);
		// Prints 1500, which is 1000 times 1.5.
		System.out.println(jefe.getSueldoBase());
		Encargado encargado = new Encargado("Ana", "Ortiz");
		encargado.setSueldoBase(1000);
		// Prints 1100, which is 1000 times 1.1.
		System.out.println(encargado.getSueldoBase());
		Persona persona = jefe;// jefe está multiplicando x 1,5
		((Empleado)persona).getSueldoBase();
		// persona holds a Jefazo, so this is false and the else branch prints its message.
		if(persona instanceof Encargado) 
		{
			((Encargado)persona).saludo();
		}
		else {
			System.out.println("no puedo convertir a encargado");
		}
	}

	
}
