package ute.example.gpsalapuutvonalnyilvantartas;

import android.location.Location;

/**
 * A Location whose speed and altitude come in the units of the flag: km/h and metres when
 * bUseMetricUnits is true, otherwise miles per hour and feet.
 */
public class CLocation extends Location {

    private boolean bUseMetricUnits = false;

    public CLocation(Location location, boolean bUseMetricUnits) {
        super(location);
        this.bUseMetricUnits = bUseMetricUnits;
    }

    @Override
    public float getSpeed() {
        // A Location gives its speed in m/s.
        return bUseMetricUnits ? super.getSpeed() * 3.6f : super.getSpeed() * 2.2369363f;
    }

    @Override
    public double getAltitude() {
        return bUseMetricUnits ? super.getAltitude() : super.getAltitude() * 3.2808399d;
    }
}
