package lorvanor;

public class CocheDos {
	int bastidor;
	int cilindrada;

	
	//en caso de tener mas de un cliente propietario que usar una LISTA, se creara una con un menu emergente y luego en el main se crea una lista en vez de CLIENTE se usa LISTA
	
	//si un propietario cambia su dni en todos los sitios donde es llamado debe de cambiarlo, por ejemplo debe de cambiarse el nombre, el tel, etc tambien en coche
	Cliente propietario;

	/**
	 * Stores the reference, not a copy, so later changes to the client's fields show through
	 * propietario. A null argument is accepted as is.
	 */
	void asignarPropietario(Cliente propietario) {
	this.propietario=propietario;
	}
	
	//PD: de esta forma se vuelven a un arbol dond las ramas cada vez van a ir a mas porque cada vez que afñadamos una nueva variable a cliente las ramas van a ir creciendo 
	//es importate ir a lo mas simplificado y poner lo cambiantes en una clase y añadir el objeto a las demas clases, de esta forma podemos obtener las variables deseadas
}
