/*
 * Fills a band of six randomly chosen members and then plays them. crearOrquesta must run before
 * darConcierto. It fills grupo and, for Cuerda and Viento members only, the afinables slot at the
 * same index. darConcierto then tunes each member that has an afinables entry before printing that
 * member's play text.
 */
package orquesta;

public class Orquesta {
	private static final int TIPOS =4;
	int componentes=6;
	/**
	 * Works only because componentes is declared above it, since field initializers run in order;
	 * changing componentes later does not resize either array.
	 */
	private Playable[] grupo= new Playable[componentes];
	private Afinable[] afinables=new Afinable[componentes];
	
	public void crearOrquesta() {
		for(int i=0; i<componentes;i++) {
			// Math.random() is in [0,1), so times 4 and truncated it gives 0 to 3, one value per
			// case.
			int seleccion=(int)(Math.random()*TIPOS);
			switch(seleccion) {
			case 0:
				
				grupo[i]=new Cuerda("violin","dim");
				agregarAfinable(i);
				break;
			case 1:
				grupo[i]=new Viento("tuba","bum");
				agregarAfinable(i);
				break;
			case 2:
				grupo[i]=new Percusion("tambor","pomm");
				break;
			case 3:			
				grupo[i]=new Cantante("Lola","tralara");
				break;
			}
		}
	}
	public void agregarAfinable(int i) {
		// The cast holds only for Cuerda or Viento; using index i keeps afinables aligned with
		// grupo.
		afinables[i]=(Afinable)grupo[i];
	}
	
	public void darConcierto() {
		for( int i=0;i<grupo.length; i++) {
			if(afinables[i]!=null)
				afinables[i].afina();
			// If crearOrquesta has not run, grupo[i] is null and this throws NullPointerException.
			System.out.println(grupo[i].play());
		}
	}
	
}
