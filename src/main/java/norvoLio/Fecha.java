/*
 * Represents a calendar day as a GregorianCalendar whose month is exposed 1-based and whose time
 * of day is set to midnight by the date-taking constructors and setFecha. Each vencimiento
 * overload copies the day into a new Fecha and shifts the copy, leaving this one unchanged.
 */
package norvoLio;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Fecha extends GregorianCalendar{
    /**
     * Keeps the current instant, including its time of day, because only the implicit superclass
     * constructor runs.
     */
    public Fecha() {
    }
    public Fecha (int dia, int mes, int anio ){
        super.set(anio,mes-1, dia,0,0,0);
        set(Calendar.MILLISECOND,0);
    }
    public Fecha (Fecha f){
        super.set(f.getAnio(),f.getMes()-1, f.getDia(),0,0,0);
        set(Calendar.MILLISECOND,0);
    }
    
    public int getDia(){
        return get(Calendar.DAY_OF_MONTH);
    }
    public void setDia(int d){
        set(Calendar.DAY_OF_MONTH,d);
    }
    public int getMes(){
        return get(Calendar.MONTH)+1;
    }
    public void setMes(int m){
        set(Calendar.MONTH,m-1);
    }
    public int getAnio(){
        return get(Calendar.YEAR);
    }
    public void setAnio(int a){
        set(Calendar.YEAR,a);
    }
    public void setFecha(int dia, int mes, int anio){
        super.set(anio,mes-1, dia,0,0,0);
        set(Calendar.MILLISECOND,0);
    }
    /**
     * Days are added first, then months, then years. Adding a month to the 31st lands on the 30th
     * when the next month has 30 days, so the order can change the result.
     */
    public Fecha vencimiento(int dias, int meses, int anios){
        Fecha v=new Fecha(this.getDia(),this.getMes(),this.getAnio());
        v.add(Calendar.DAY_OF_MONTH,dias);
        v.add(Calendar.MONTH, meses);
        v.add(Calendar.YEAR, anios);
        return v;
    }
    public Fecha vencimiento(int dias, int meses){
        Fecha v=new Fecha(this.getDia(),this.getMes(),this.getAnio());
        v.add(Calendar.DAY_OF_MONTH,dias);
        v.add(Calendar.MONTH, meses);
        return v;
    }
    public Fecha vencimiento(int dias){
        Fecha v=new Fecha(this.getDia(),this.getMes(),this.getAnio());
        v.add(Calendar.DAY_OF_MONTH,dias);
        return v;
    }
    // Días transcurridos (en valor absoluto) entre la fecha dada y el momento actual
    public int lapso(Fecha d){
        int tiempo=0;
        Calendar c=Calendar.getInstance();
        tiempo=(int)((c.getTimeInMillis()-d.getTimeInMillis())/(1000*60*60*24));
        if (tiempo<0){
            tiempo=tiempo*-1;
        }
        return tiempo;
    }
    
    /**
     * Overloads rather than overrides toString, and formats f as two-digit day and month plus a
     * four-digit year.
     */
    public String toString(Fecha f){
        return String.format("%1$td/%1$tm/%1$tY", f );
    }
}
