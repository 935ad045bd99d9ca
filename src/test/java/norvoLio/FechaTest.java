/*
 * Tests for Fecha covering the copy constructor and setters, due-date arithmetic, whole-day gaps
 * from the current moment, and dd/MM/yyyy formatting of an argument.
 */
package norvoLio;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import org.junit.Test;

public class FechaTest {
    @Test
    public void creaCopiaYCambiaConHoraEnCero() {
        Fecha ahora = new Fecha();
        // To equal a date built from day, month and year, the current time of day must not count.
        ahora.setFecha(5, 3, 2023);
        assertEquals(new Fecha(5, 3, 2023), ahora);
        Fecha copia = new Fecha(ahora);
        copia.setDia(31);
        copia.setMes(12);
        copia.setAnio(2024);
        assertEquals(new Fecha(31, 12, 2024), copia);
    }

    @Test
    public void vencimientoSumaDiasAntesQueMesesYAnios() {
        Fecha f = new Fecha(30, 1, 2023);
        assertEquals(new Fecha(9, 2, 2023), f.vencimiento(10));
        // Starting from 30/01, one day gives 31/01 and one month then clamps to 28/02.
        assertEquals(new Fecha(28, 2, 2023), f.vencimiento(1, 1));
        assertEquals(new Fecha(28, 2, 2024), f.vencimiento(1, 1, 1));
        assertEquals(new Fecha(30, 1, 2023), f);
    }

    @Test
    public void lapsoCuentaDiasEnterosEnValorAbsoluto() {
        Fecha pasada = new Fecha();
        // 252 hours is ten and a half days, so each lapso call expects the truncated 10, whether
        // the argument is past or future.
        pasada.add(Calendar.HOUR_OF_DAY, -252);
        Fecha futura = new Fecha();
        futura.add(Calendar.HOUR_OF_DAY, 252);
        assertEquals(10, pasada.lapso(pasada));
        assertEquals(10, pasada.lapso(futura));
    }

    @Test
    public void toStringFormateaSuArgumento() {
        // The receiver's own date plays no part in the output.
        assertEquals("05/03/2023", new Fecha(1, 1, 2000).toString(new Fecha(5, 3, 2023)));
    }
}
