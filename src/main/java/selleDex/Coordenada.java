package selleDex;

public class Coordenada {
	//las dos medidas de una linea son double
	double x;
	double y;

	public void asignarX(double x) {
		//la primera x es la variable usable la segunda es al que le asignamos su valor
		//se puede llamar igual porque lo usamos en otro bloque de codigo al usar metodos
		//esto es una buena practica porque si cambiamos el nombre habria que agotarse por todo eñ codigo
		//en cambio ocn INTELIJ se hace solo, se desplegaria una lista para cambiarla
		//EN CASO DE QUE SE CAMBIE EL NOMBRE DE LA VARIABLE HABRIA QUE CAMBIAR TAMBIEN EL METODO
		this.x=x;
	}
	public void asignarY(double y) {
		this.y=y;
	}
	
	/**
	 * Adds a signed offset, so a negative value moves left.
	 */
	public void modificarX(double desplazamientoHorizontal) {
		this.x+=desplazamientoHorizontal;
	}
	
	/**
	 * Adds a signed offset, so a negative value moves down.
	 */
	public void modificarY(double desplazamientoVertical) {
	this.y+=desplazamientoVertical;
	}
	
	public String mostrarValores() {
		
		//se usa el builder para concatenar strings y evitar el espacio en memoria, de esta forma se genera y se destruye dejando la memoria libre
		return new StringBuilder("(").append(x).append("),(").append(y).append(")").toString();
	
	}
	
	
}
