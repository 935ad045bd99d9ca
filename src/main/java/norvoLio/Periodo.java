/*
 * Holds an inclusive range between two Fecha bounds that can be formatted as text or tested
 * against a date.
 */
package norvoLio;

public class Periodo {
    Fecha desde = new Fecha() ;
    Fecha hasta = new Fecha() ;

    public Periodo() {
    }
    
    /**
     * Stores the given objects themselves, so later changes to them move the range.
     */
    public Periodo(Fecha desde,Fecha hasta) {
        this.desde=desde;
        this.hasta=hasta;
    }

    public void setDesde(Fecha desde) {
        this.desde = desde;
    }
    public Fecha getDesde() {
        return desde;
    }
    public void setHasta(Fecha hasta) {
        this.hasta = hasta;
    }
    public Fecha getHasta() {
        return hasta;
    }
    public boolean contiene(Fecha fecha) {
        // compareTo looks at full millisecond times, so a default-constructed bound keeps its time
        // of day and can exclude midnight of that same day.
        if( fecha.compareTo(this.desde)>=0 && fecha.compareTo(this.hasta)<=0) { 
            return true;
        } else { 
            return false;
        }
    }
    
    @Override
    public String toString(){
        return String.format("%1$td/%1$tm/%1$tY a %2$td/%2$tm/%2$tY", desde, hasta );
    }
    

}
