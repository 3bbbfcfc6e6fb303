/*
 * Runs as a started, unbound service that asks the system LocationManager for GPS updates and
 * copies each new fix into its single listener's mLastLocation. onCreate registers the listener at
 * index 0 of mLocationListeners, and onDestroy removes that same instance. onStartCommand only
 * shows a toast and asks to be restarted with START_STICKY.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

public class MyLocationService extends Service   {

    private static final String TAG = "MyLocationService";
    private LocationManager mLocationManager = null;
    private static final int LOCATION_INTERVAL = 1000;//   1 sec
    private static final float LOCATION_DISTANCE = 10f;  //   10 m
    //region <DEFIN>

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is used only by starting it.
        return null;
    }
    //endregion </DEFIN>



    //region <onstart>
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Toast.makeText(this,"service starting", Toast.LENGTH_SHORT).show();
        Log.e(TAG, "onStartCommand");
        super.onStartCommand(intent, flags, startId);

        // With START_STICKY the system recreates the service after it is killed, and onCreate then
        // registers for updates again.
        return START_STICKY;// NOT_STICKY: never restarted. STICKY: restart with a "null" intent.
    }


    //endregion </onstart>

    //region <devide start>
    @Override
    public void onCreate()
    {
        Log.e(TAG, "onCreate");

        initializeLocationManager();
        try {
            // Minimum time is 0 and minimum distance 1 m, so a fix is delivered whenever the
            // device has moved at least a metre. Without location permission a SecurityException
            // is caught below and the service keeps running without updates.
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 1, mLocationListeners[0]);
        }

        catch (SecurityException e) { Log.i(TAG, "fail to request location update, ignore", e); }

        catch (IllegalArgumentException ex)
        {Log.d(TAG, "network provider does not exist, " + ex.getMessage());}

    }
    //endregion </device start>

    //region <device stopped>
    @Override
    public void onDestroy()
    {
        Log.e(TAG, "onDestroy");
        // Must be the same instance registered in onCreate, or the system keeps delivering updates
        // to it.
        mLocationManager.removeUpdates(mLocationListeners[0]);
        super.onDestroy();

    }
    //endregion </device stopped>

    //region <Init Location Manager>
    private void initializeLocationManager()
    {
        Log.e(TAG, "initializeLocationManager" + " - " + "LOCATION_INTERVAL: "+LOCATION_INTERVAL + " LOCATION_DISTANCE: " + LOCATION_DISTANCE);
        // The manager is fetched only once and reused on later calls.
        if (mLocationManager == null)
        {
            mLocationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }
    }
    //endregion </Init Location Manager>

    //region <LocationListener>
    private class LocationListener implements android.location.LocationListener {
        Location mLastLocation;
        public String prgNeve="gpsUtnyulvantartas";


        public LocationListener(String provider) {
            Log.e(TAG, "LocationListener " + provider);
            // The provider name only seeds an empty Location, so that set() has an object to copy
            // into.
            mLastLocation = new Location(provider);
        }

        @Override
        public void onLocationChanged(Location location) {

            Log.d(prgNeve, "********** GPSTracked.onLocationChanged() ********** ");

            Log.e(TAG, "onLocationChanged: " + location);
            // set() copies the fields of the new fix into the existing object instead of keeping a
            // reference to it.
            mLastLocation.set(location);

        }

        @Override
        public void onProviderDisabled(String provider) {
            Log.e(TAG, "onProviderDisabled: " + provider);
        }

        @Override
        public void onProviderEnabled(String provider) {
            Log.e(TAG, "onProviderEnabled: " + provider);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            Log.e(TAG, "onStatusChanged: " + provider);
        }
    }
    //endregion </LocationListener>

    LocationListener[] mLocationListeners = new LocationListener[]{

            new LocationListener(LocationManager.GPS_PROVIDER) };


}
