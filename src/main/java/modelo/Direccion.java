/*
 * Five direction constants; MiVector accepts nula on either axis and turns it into a step of 0.
 */
package modelo;

public enum Direccion {
	norte, sur, oeste, este, nula
}
