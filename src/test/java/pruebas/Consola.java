/*
 * Swaps System.out and System.in for in-memory streams around a single run and restores both
 * afterwards, so tests can assert on exact printed text.
 */
package pruebas;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Runs a program with the given keyboard input and returns what it printed.
 */
public class Consola {
	public static String ejecutar(String entrada, Runnable programa) {
		PrintStream salida = System.out;
		InputStream teclado = System.in;
		ByteArrayOutputStream impreso = new ByteArrayOutputStream();
		System.setOut(new PrintStream(impreso));
		System.setIn(new ByteArrayInputStream(entrada.getBytes()));
		// Restoring in finally puts the real streams back even when the program throws, so a
		// failing run does not silence later tests.
		try {
			programa.run();
		} finally {
			System.setOut(salida);
			System.setIn(teclado);
		}
		// Output is decoded with the platform default charset, the same one used to encode the
		// input.
		return impreso.toString();
	}
}
