package lorvanor;

/**
 * CocheDos keeps a reference to this object instead of copying its dni.
 */
public class Cliente {

	long dni;
	byte tallaPie;
	//lista todas las caracteristicas del cliente 
	// si algo cambia solo lo demos cambiar aqui
	
	
}
