/*
 * Tests for maneVectores, an int vector with a set capacity and a count of used slots. Each test
 * fills an instance through Agregar, with one int or an array, then checks Capacidad, Obtener,
 * Pares, Buscar, Eliminar or Vaciar. Printed output from Mostrar and main is read back through
 * capturar.
 */
package RaldeBex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class maneVectoresTest {

    //captura lo que imprime la accion en System.out
    private static String capturar(Runnable accion) {
        // The original stream is kept so that the finally block restores it even if the action
        // throws; otherwise later tests would print into a discarded buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Autoflush makes printed lines reach the buffer before toString reads it.
        System.setOut(new PrintStream(salida, true));
        try {
            accion.run();
        } finally {
            System.setOut(original);
        }
        // Platform line separators become "\n" so the expected strings match on any operating
        // system.
        return salida.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void mainMuestraCadaPasoYNingunPar() {
        String s = capturar(() -> maneVectores.main(new String[0]));
        // Four listings are expected, each one element shorter than the last, ending with only 5.
        assertEquals("Contenido del vector\n48 5 34 15 \nContenido del vector\n48 5 15 \n"
                + "Contenido del vector\n5 15 \nContenido del vector\n5 \n", s);
    }

    @Test
    public void agregarNumeroCreceEnUnoCuandoEstaLleno() {
        maneVectores m = new maneVectores(1);
        m.Agregar(7);
        // Capacity 1 is already full, so adding 8 grows it by exactly one, to 2.
        m.Agregar(8);
        assertEquals(2, m.Capacidad());
        assertArrayEquals(new int[]{7, 8}, m.Obtener());

        maneVectores vacio = new maneVectores(0);
        vacio.Agregar(3);
        assertEquals(1, vacio.Capacidad());
        assertArrayEquals(new int[]{3}, vacio.Obtener());
    }

    @Test
    public void agregarArregloCreceSoloLoNecesario() {
        maneVectores m = new maneVectores(4);
        m.Agregar(new int[]{1, 2});
        assertEquals(4, m.Capacidad());
        // Two slots are used and three values arrive, so capacity rises to exactly 5.
        m.Agregar(new int[]{3, 4, 5});
        assertEquals(5, m.Capacidad());
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, m.Obtener());
    }

    @Test
    public void mostrarImprimeSoloLosElementosUsados() {
        maneVectores m = new maneVectores(5);
        m.Agregar(new int[]{4, 9});
        // Only the two used values print, each followed by a space, and the three unused slots are
        // skipped.
        assertEquals("Contenido del vector\n4 9 \n", capturar(m::Mostrar));
    }

    @Test
    public void llenarAleatoriosSoloLlenaLosLugaresLibres() {
        maneVectores m = new maneVectores(1000);
        m.Agregar(new int[]{123, -1});
        m.LlenarAleatorios();
        int[] v = m.Obtener();
        assertEquals(1000, v.length);
        assertEquals(1000, m.Capacidad());
        assertEquals(123, v[0]);
        assertEquals(-1, v[1]);
        for (int i = 2; i < v.length; i++) {
            assertTrue(v[i] >= 0 && v[i] <= 99);
        }
    }

    @Test
    public void paresDevuelveLasPosicionesDeLosPares() {
        maneVectores m = new maneVectores(5);
        m.Agregar(new int[]{3, 8, 5, 0, -4});
        // Zero and negative even numbers count as well, giving indexes 1, 3 and 4.
        assertArrayEquals(new int[]{1, 3, 4}, m.Pares());
    }

    @Test
    public void buscarDevuelvePosicionOMenosDos() {
        maneVectores m = new maneVectores(3);
        m.Agregar(new int[]{6, 7});
        assertEquals(1, m.Buscar(7));
        // A missing value yields -2.
        assertEquals(-2, m.Buscar(9));
    }

    @Test
    public void eliminarCorreLosSiguientesOFallaSinCambios() {
        maneVectores m = new maneVectores(4);
        m.Agregar(new int[]{1, 2, 3, 4});
        // The argument is a value, not an index: value 2 at index 1 is removed and 3 and 4 move
        // left.
        assertTrue(m.Eliminar(2));
        assertArrayEquals(new int[]{1, 3, 4}, m.Obtener());
        assertFalse(m.Eliminar(9));
        assertArrayEquals(new int[]{1, 3, 4}, m.Obtener());
    }

    @Test
    public void vaciarQuitaTodoYPermiteAgregarDeNuevo() {
        maneVectores m = new maneVectores(3);
        m.Agregar(new int[]{1, 2, 3});
        m.Vaciar();
        // Vaciar empties the vector but capacity stays at 3.
        assertEquals(0, m.Obtener().length);
        assertEquals(3, m.Capacidad());
        m.Agregar(5);
        assertArrayEquals(new int[]{5}, m.Obtener());
    }
}
