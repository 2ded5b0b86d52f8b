/*
 * Creates two birds and sets each one's color and age. It bumps Pajaro's static counter once per
 * bird, then prints the count three times.
 */
package estaticos;

public class PrincipalPajaro {

	public static void main(String[] args) {
		Pajaro pajaro0 = new Pajaro();
		pajaro0.color='i';
		pajaro0.edad=7;
		pajaro0.nuevoPajaro();
		
		Pajaro pajaro1 = new Pajaro();
		pajaro1.color='o';
		pajaro1.edad=2;
		pajaro1.nuevoPajaro();
		
		// This reads a static field through an instance, so every reference sees the same counter:
		// 0 plus two increments gives 2.
		System.out.println("el numero de pajaros que tenemos "+pajaro0.numPajaros);
		System.out.println("el numero de pajaros que tenemos "+pajaro1.numPajaros);
		System.out.println("el numero de pajaros que tenemos "+pajaro1.numPajaros);
		
	
	}

}
