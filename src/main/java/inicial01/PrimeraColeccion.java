/*
 * Fills an ArrayList<Integer> with 1 to 5 and prints it twice, first with for-each and then with
 * an explicit Iterator. It then appends six numbers from a raw LinkedList.
 */
package inicial01;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public class PrimeraColeccion {

	public static void main(String[] args) {
		
		//ArrayList<Integer> SE COGE DEL TIPO que necesitas
		ArrayList<Integer> nueva = new ArrayList<Integer>();
		nueva.add(1);
		nueva.add(2);
		nueva.add(3);
		nueva.add(4);
		nueva.add(5);
		
		//recorrido con for-each
		for (Integer integer : nueva) {
			System.out.println(integer);
			
		}
		// This is the same walk as the for-each, written out with hasNext and next.
		Iterator<Integer> iterador = nueva.iterator();
		
		while (iterador.hasNext()) {
			Integer integer = iterador.next();
			System.out.println(integer);
		}
		
		LinkedList colecDos = new LinkedList();
		colecDos.add(10);
		colecDos.add(18);
		colecDos.add(13);
		colecDos.add(16);
		colecDos.add(11);
		colecDos.add(19);
		
		// Appends in the LinkedList's order, so nueva becomes 1 to 5 followed by 10, 18, 13, 16,
		// 11, 19.
		nueva.addAll(colecDos);
		
	}

}
