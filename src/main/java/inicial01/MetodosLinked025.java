package inicial01;

public class MetodosLinked025 {

	public static void main(String[] args) {
		
		UtilesConFinesAcademicos miColeccion=new UtilesConFinesAcademicos();
		miColeccion.add(3);
		miColeccion.add(7);
		miColeccion.add(12);
		
		/*
		 * nosotros hemos creado a miColeccion con tipo Int,	la iteramos y obtenemos un valor,
		 * los tengo como valores int autoboxing
		 */
		
		for (int numero : miColeccion) {
			// The loop variable is int, so each element is unboxed first; a null element throws
			// NullPointerException before this print.
			System.out.println(numero);
		}
		
		//buscar elemento
		System.out.println();
		 if (miColeccion.contains(12)) {
			System.out.println("12 esta");
		} else {
			System.out.println("12 no esta");
		}

		
		System.out.println();
		 if (miColeccion.contains(2)) {
			System.out.println("2 esta");
		} else {
			System.out.println("2 no esta");
		}
		

	}

}
