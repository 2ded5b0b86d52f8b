/*
 * Wraps one value of any type and prints the fully qualified name of its runtime class, so a null
 * value would throw.
 */
package inicial;

public class ClaseGenerica<T> {

	private T obj;

	public ClaseGenerica(T obj) {
		this.obj = obj;
	}

	public void classType() {
		System.out.println(obj.getClass().getName());
	}

}
