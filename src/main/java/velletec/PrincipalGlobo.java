package velletec;

public class PrincipalGlobo {

	public static void main(String[] args) {
		// Uses the default constructor. The int fields start at 0 and inflado starts false.
		Globo globo =new Globo();//we need a constructor
		
		globo.forma=0;
		globo.color=0;
		globo.tamano=1;
		globo.inflar();
		
		if(globo.inflado) {
			System.out.println("El globo esta inflado");
		}
		globo.pintar(333);
		System.out.println("el color del globo es "+ globo.color);
		globo.desinflar();
		
		// Inflates again after desinflar, so the next check prints that it is inflated.
		globo.pintarEInflar(32);
		System.out.println("el color del globo es "+ globo.color);
		
		
		if(globo.inflado) {
			System.out.println("El globo esta inflado");
		}else {
			System.out.println("El globo NO esta inflado");
		}
		
		
		//pd: si ya tenemos todo montado en los metodos podemos llamar directamente a los metodos
		globo.inflarYPintar(99);
		// The colour stays 99, but the balloon is left deflated, so "NO esta inflado" prints.
		globo.desinflar();
		System.out.println("el color del globo es "+ globo.color);


		if(globo.inflado) {
			System.out.println("El globo esta inflado");
		}else {
			System.out.println("El globo NO esta inflado");
		}
		
		
	}

}
