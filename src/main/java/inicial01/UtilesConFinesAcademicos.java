/*
 * A list of Integer that adds nothing to LinkedList and inherits all of its behaviour.
 */
package inicial01;

import java.util.LinkedList;

public class UtilesConFinesAcademicos extends LinkedList<Integer> {

}
