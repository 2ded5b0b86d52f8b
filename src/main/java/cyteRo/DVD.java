package cyteRo;

/**
 * A loan refers to a DVD only through numero.
 */
public class DVD {
    //numero de referencua del dvd, titulo del filme
    int numero;
    String titulo;
    //se necesita otra lista similar a la de clientes para meter objetos
}
