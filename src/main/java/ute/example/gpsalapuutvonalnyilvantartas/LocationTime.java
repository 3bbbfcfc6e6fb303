/*
 * Stores a latitude and longitude pair as BigDecimal values, built either from decimal text or
 * from doubles.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import java.math.BigDecimal;

public class LocationTime {
    private BigDecimal latitude;
    private BigDecimal longitude;

    /**
     * Text that is not a valid decimal number throws NumberFormatException.
     */
    public LocationTime ( String latitude, String longitude ) {
        this.latitude   = new BigDecimal( latitude );
        this.longitude  = new BigDecimal( longitude );

    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so 0.1 becomes a long expansion rather
     * than 0.1; the String constructor keeps the digits as written.
     */
    public LocationTime ( double latitude, double longitude ) {
        this.latitude   = new BigDecimal( latitude );
        this.longitude  = new BigDecimal( longitude );
    }

    public BigDecimal getLatitude() { return latitude; }
    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLocation(String latitude, String longitude) {
        this.latitude   = new BigDecimal( latitude );
        this.longitude  = new BigDecimal( longitude );
    }

    public void setLocation(double latitude, double longitude) {
        this.latitude   = new BigDecimal( latitude );
        this.longitude  = new BigDecimal( longitude );
    }
}
