/*
 * Package-private empty class, reachable only from inside novalidos.
 */
package novalidos;

class Solitario5 {

}
