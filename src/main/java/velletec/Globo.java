package velletec;

public class Globo {

	int tamano;
	int color;
	int forma;
	
	boolean inflado=false;

	void inflar() {
		inflado=true;
	}
	void desinflar() {
		inflado=false;
	}
	void pintar(int color) {
		this.color=color;
	}
	
	void pintarEInflar(int color) {
		this.color=color;
		inflado=true;
	}
	/**
	 * Ends in the same state as pintarEInflar: the given colour, inflated.
	 */
	void inflarYPintar(int color) {
		//en caso de usar los metodos previamente "constuidos"
		this.inflar();
		this.pintar(color);
	}
}
