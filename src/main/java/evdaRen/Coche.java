package evdaRen;

public class Coche {
	int bastidor;
	int cilindrada;
	
	//en caso de tener mas de un cliente propietario que usar una LISTA, se creara una con un menu emergente y luego en el main se crea una lista en vez de CLIENTE se usa LISTA
	
	//si un propietario cambia su dni en todos los sitios donde es llamado debe de cambiarlo, por ejemplo debe de cambiarse el nombre, el tel, etc tambien en coche
	long dniPropietario;

	/**
	 * Stores the id only when it is zero or positive. A negative id prints an error and keeps the
	 * previous owner.
	 */
	void asignarPropietario(long dniPropietario) {
		if(dniPropietario>=0) {
	this.dniPropietario=dniPropietario;
		}else {
			System.out.println("error en el dni");//Esto lo miraría mas adelante de ejemplos
		}
	}
}
