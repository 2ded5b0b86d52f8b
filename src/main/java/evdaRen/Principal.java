package evdaRen;

public class Principal {

	public static void main(String[] args) {
		Cliente yo =new Cliente();
		yo.dni= 99988;
		yo.tallaPie=43;
		Coche audiCacharro =new Coche();
		audiCacharro.bastidor=998;
		audiCacharro.cilindrada=87677;
		audiCacharro.dniPropietario=yo.dni;//podemos asignarlo directamente pero conviene usar un metodo(correcto)
		
		audiCacharro.asignarPropietario(yo.dni);
		
		//para evitar errores como este asignamos el valor en un metodo
		audiCacharro.dniPropietario=-56;
		// The call rejects -56 and leaves the field alone, so it still holds -56 from the direct
		// assignment above.
		audiCacharro.asignarPropietario(-56);
	}

}
