/*
 * Wraps a raw List in a public field. main fills an ArrayList, overwrites index 0, appends two
 * items and removes the first, printing the list after each stage.
 */
package inicial;

import java.util.ArrayList;
import java.util.List;

public class MetodosLista02 {

	public List lista;
	
	public MetodosLista02(List lista) {
		super();
		this.lista = lista;
	}

	public static void main(String[] args) {
		MetodosLista02 lista = new MetodosLista02(new ArrayList()); // ArrayList<Los objetos>
		lista.lista.add("colores");
		// set replaces in place, so the size stays 1 and the list ends as [sombras].
		lista.lista.set(0, "figuras");
		lista.lista.set(0, "sombras");
	
		for (int i = 0; i < lista.lista.size(); i++) {
			System.out.println(lista.lista.get(i));
			
			//muestra el hashcode de cada elemento
			System.out.println(lista.lista.get(i).hashCode());
		}
		
		lista.lista.add("figuras");
		lista.lista.add("colores");
		for (int i = 0; i < lista.lista.size(); i++) {
			System.out.println(lista.lista.get(i));
		}
		
		
		//eliminar el primer valor
		lista.lista.remove(0);
		
		// remove(0) shifts the rest left, so this prints figuras, then colores.
		for (int i = 0; i < lista.lista.size(); i++) {
			System.out.println(lista.lista.get(i));
		}

	}

}
