/*
 * Declares one field per access level; its own main can write all four, the private one included.
 */
package primero;

public class Una {

	private int propiedadPrivada=1;
	int propiedadPacakge=2;
	protected int propiedadProtected=2;
	public int propiedadPublic=3;
	
	public static void main(String[] args) {
		Una una = new Una();
		una.propiedadPrivada=9;
		una.propiedadPacakge=8;
		una.propiedadProtected=7;
		una.propiedadPublic=56;

	}

}
