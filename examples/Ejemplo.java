/*
 * Builds dates, then prints them formatted, shifted forward, measured against today and checked
 * against a period running from 30/01/2023 to 28/02/2023.
 */
import norvoLio.Fecha;
import norvoLio.Periodo;

public class Ejemplo {
    public static void main(String[] args) {
        Fecha hoy = new Fecha();
        Fecha inicio = new Fecha(30, 1, 2023);
        Fecha fin = new Fecha(inicio);
        fin.setFecha(28, 2, 2023);
        System.out.println("Inicio: " + hoy.toString(inicio));
        System.out.println("Vence a 10 dias: " + hoy.toString(inicio.vencimiento(10)));
        // Adding one day gives 31/01/2023, and one more month then lands on 28/02/2023, as the
        // tests expect.
        System.out.println("Vence a 1 dia y 1 mes: " + hoy.toString(inicio.vencimiento(1, 1)));
        System.out.println("Vence a 1 dia, 1 mes y 1 anio: " + hoy.toString(inicio.vencimiento(1, 1, 1)));
        System.out.println("Dias desde el inicio: " + hoy.lapso(inicio));
        Periodo periodo = new Periodo(inicio, fin);
        System.out.println("Periodo: " + periodo);
        // Inside the inclusive range, so true, while 01/03/2023 falls one day after the end.
        System.out.println("Contiene 15/02/2023: " + periodo.contiene(new Fecha(15, 2, 2023)));
        System.out.println("Contiene 01/03/2023: " + periodo.contiene(new Fecha(1, 3, 2023)));
    }
}
