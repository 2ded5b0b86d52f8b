/*
 * Empty public class with no fields or methods; only the default constructor exists.
 */
package novalidos;

public class Solitario3 {

}
