/*
 * Checks that a Periodo includes both its start and end dates, excludes the days just outside
 * them, and prints as the two formatted dates joined by " a ".
 */
package norvoLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PeriodoTest {
    private final Periodo febrero = new Periodo(new Fecha(1, 2, 2023), new Fecha(28, 2, 2023));

    @Test
    public void contieneAmbosExtremosYNadaFuera() {
        assertTrue(febrero.contiene(new Fecha(1, 2, 2023)));
        assertTrue(febrero.contiene(new Fecha(15, 2, 2023)));
        assertTrue(febrero.contiene(new Fecha(28, 2, 2023)));
        // This date and 01/03/2023 sit one day on either side of February.
        assertFalse(febrero.contiene(new Fecha(31, 1, 2023)));
        assertFalse(febrero.contiene(new Fecha(1, 3, 2023)));
    }

    @Test
    public void toStringMuestraAmbasFechas() {
        assertEquals("01/02/2023 a 28/02/2023", febrero.toString());
    }
}
