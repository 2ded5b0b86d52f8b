package inicial;

public class GenericaUno <T> {

	private T uno;
	
	public GenericaUno(T uno) {
		super();
		this.uno = uno;
	}

	public boolean isEquals(T dos)
	{ //ser igual lo que sea de T
		// Throws NullPointerException if uno was constructed as null.
		return uno.equals(dos);
	}
	
}
