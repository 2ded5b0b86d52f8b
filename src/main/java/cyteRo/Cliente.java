package cyteRo;

/**
 * Prestamo records a client only by this numero, not by the object.
 */
public class Cliente {
    String nombre;
    int numero;
    //se necesita una lista para meter los clientes en un a variable de la clase principal
}
