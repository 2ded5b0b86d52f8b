package lorvanor;

public class Principal {

	public static void main(String[] args) {

		Cliente yo =new Cliente();
		yo.dni=99;
		yo.tallaPie=45;
		
		CocheDos carro = new CocheDos();
		carro.bastidor=6;
		carro.cilindrada=9;
		//hay que asegurarse que no se asigne null
		carro.propietario=yo;
		// Prints 99, read through the owner reference.
		System.out.println("el dni del coche es "+carro.propietario.dni);
	}

}
