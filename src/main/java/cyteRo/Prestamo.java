package cyteRo;

/**
 * A loan starts with entregado false. isEntregado only reads that flag.
 */
public class Prestamo {
    //registro de prestamos solo necesita a los clientes y a los dvds
    //sta clase se llama por la princiapl y no hay que meter listas
    int numeroCliente;
    int numeroDVD;

    boolean entregado=false;
    //con esto se necesita otro metodo que devuelva un dato de acceso
    public boolean isEntregado() {
        return entregado;
    }

}
