/*
 * Wraps a raw List. main overwrites index 0, appends two items and removes the first, printing the
 * list each time.
 */
package inicial01;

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
		// set keeps the size at 1 and only swaps the value.
		lista.lista.set(0, "figuras");
		lista.lista.set(0, "sombras");
	
		for (int i = 0; i < lista.lista.size(); i++) {
			System.out.println(lista.lista.get(i));
		}
		
		lista.lista.add("figuras");
		lista.lista.add("colores");
		for (int i = 0; i < lista.lista.size(); i++) {
			System.out.println(lista.lista.get(i));
		}
		
		
		//eliminar el primer valor
		lista.lista.remove(0);
		
		// [sombras, figuras, colores] minus index 0 leaves figuras and colores.
		for (int i = 0; i < lista.lista.size(); i++) {
			System.out.println(lista.lista.get(i));
		}

	}

}
