/*
 * Holds one row of the earlier-routes list as display strings (file name, date, driver, address,
 * distance), and orders rows by their date for Collections.sort.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

public class KorabbiUtakTablazata implements Comparable {
    private String  fajlNeve        = "";
    private String  datum           = "";
    private String  SoforNeve       = "";
    private String  Cim             = "";
    private String  megtettUt       = "";

    public KorabbiUtakTablazata( ){

    }

    /**
     * Called with the values read from a route file; the no-argument constructor leaves every
     * field as an empty string.
     */
    public KorabbiUtakTablazata( String fajlNeve,  String datum, String soforNeve, String cim, String megtettUt ) {
        this.fajlNeve       = fajlNeve;
        this.datum          = datum;
        SoforNeve           = soforNeve;
        Cim                 = cim;
        this.megtettUt      = megtettUt;
    }

    public String getFajlNeve() {
        return fajlNeve;
    }

    public String getDatum() {
        return datum;
    }

    public String getSoforNeve() {
        return SoforNeve;
    }

    public String getCim() {
        return Cim;
    }

    public String getMegtettUt() {
        return megtettUt;
    }

    public void setFajlNeve(String fajlNeve) {
        this.fajlNeve = fajlNeve;
    }

    public void setDatum(String datum) {
        this.datum = datum;
    }

    public void setSoforNeve(String soforNeve) {
        SoforNeve = soforNeve;
    }

    public void setCim(String cim) {
        Cim = cim;
    }

    public void setMegtettUt(String megtettUt) {
        this.megtettUt = megtettUt;
    }

    @Override
    public String toString() {
        return "KorabbiUtakTablazata{" +
                "fajlNeve='" + fajlNeve + '\'' +
                ", datum='" + datum + '\'' +
                ", SoforNeve='" + SoforNeve + '\'' +
                ", Cim='" + Cim + '\'' +
                ", megtettUt='" + megtettUt + '\'' +
                '}';
    }

    // Csökkenő dátum szerinti sorrend (legújabb elöl)
    @Override
    public int compareTo( Object   inDatum ) {
        // Dashes are removed and each date is read as an integer, then this row's value is
        // subtracted from the other's. If this row gives 1005 and the other 1004, the result is
        // -1, so this row sorts first. Dates therefore need the same digit layout in every row to
        // order correctly.
        int ret = SegedFuggvenyek.StrToInt(((KorabbiUtakTablazata) inDatum).getDatum().replace("-","") )-
                  SegedFuggvenyek.StrToInt(this.datum.replace("-",""));
        return  ret;
    }
}
