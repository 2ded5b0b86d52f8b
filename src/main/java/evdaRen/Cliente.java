package evdaRen;

/**
 * tallaPie is a byte, so it only holds values from -128 to 127.
 */
public class Cliente {
long dni;
byte tallaPie;
//lista todas las caracteristicas del cliente 
}
