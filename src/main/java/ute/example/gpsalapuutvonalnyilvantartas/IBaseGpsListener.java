/*
 * Joins LocationListener and GpsStatus.Listener so one object can receive location updates,
 * provider changes and GPS status events through a single type.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public interface IBaseGpsListener extends LocationListener, GpsStatus.Listener 
{
    @Override
    void onLocationChanged(Location location);
 
    @Override
    void onProviderDisabled(String provider);
 
    @Override
    void onProviderEnabled(String provider);
 
    @Override
    void onGpsStatusChanged(int status);
 
    @Override
    void onStatusChanged(String provider, int status, Bundle extras);
 
}
