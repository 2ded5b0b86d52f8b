package cyteRo;

import java.util.Scanner;

public class Principal {

    private Scanner leer = new Scanner(System.in);
	
    /**
     * An instance is needed because the input and registration methods are not static.
     */
    public static void main(String[] args) {
        //se necesita una variable por cada fin necesario
        Principal principal = new Principal();

        System.out.println("introduce el numero del cliente");
        int numero = principal.pedirNumero();

        System.out.println("introduce el nombre del cliente");
        String nombre = principal.pedirCadena();

        Cliente cliente = principal.darAltaCliente(numero, nombre);
//ahora cliente apunta un objeto arelo
        System.out.println("introduce el numero del DVD");
        // numero is reused for the DVD. The client's number is already kept in cliente.
        numero = principal.pedirNumero();

        System.out.println("introduce el titulo del DVD");
        String titulo = principal.pedirCadena();
//llamamos al metodo de DVD
        DVD dvd = principal.darAltaDVD(numero, titulo);

        //ahora meteremos un pstamo
        Prestamo prestamo = principal.darAltaPrestamo(cliente.numero,dvd.numero);
        // The loan is marked delivered by writing the field directly, since Prestamo has no
        // setter.
        prestamo.entregado = true;

    }

    /**
     * Builds a loan from numbers alone. Nothing here looks up the client or the DVD.
     */
    public Prestamo darAltaPrestamo(int numSocio,int numDVD) {
        Prestamo nuevo = new Prestamo();
        nuevo.numeroCliente=numSocio;
        nuevo.numeroDVD=numDVD;
        return nuevo;
    }


    //metodo para que sea de tipo clase DVD y este pueda ser llamado en el main
    //es el mismo objeto asi que hay que devolver el objeto
    public DVD darAltaDVD(int numero,String titulo) {
        // Returns a new DVD on every call. Nothing keeps it except the caller.
        DVD nuevo = new DVD();
        nuevo.numero=numero;
        nuevo.titulo=titulo;

        //con esto se asignare el objeto al new
        return nuevo;

    }


    //creaos el metodo de Cliente que es un objeto
    public Cliente darAltaCliente(int numero, String nombre) {
        // Returns a new Cliente on every call. The same number can be registered twice.
        Cliente nuevo = new Cliente();
        nuevo.numero = numero;
        nuevo.nombre = nombre;
        return nuevo;
    }
    //METODO DE ENTRADA DE DATOS
    //deja de tener un valor pasa a tener un string
    public String pedirCadena() {
        //para no hacer tanta indeterminacion se puede devolver en el mismo momento que se declara el valor
        return leer.nextLine();
    }
    /**
     * nextInt throws InputMismatchException when the input is not an integer.
     */
    public int pedirNumero(){
        //no se cierra el Scanner para no cerrar System.in, que se sigue leyendo despues
        int valor = leer.nextInt();
        leer.nextLine();
        return valor;
    }

}
