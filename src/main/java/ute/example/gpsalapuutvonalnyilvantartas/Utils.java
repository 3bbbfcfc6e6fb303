package ute.example.gpsalapuutvonalnyilvantartas;

import android.content.Context;
import android.location.Location;
import android.preference.PreferenceManager;

import java.text.DateFormat;
import java.util.Date;

/**
 * Class with miscellaneous utility methods.
 */
class Utils {

  static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting_location_updates";

  /**
   * Returns true if requesting location updates, otherwise returns false.
   *
   * @param context The {@link Context}.
   */
  static boolean requestingLocationUpdates(Context context) {
    // Returns false until a value has been stored.
    return PreferenceManager.getDefaultSharedPreferences(context)
        .getBoolean(KEY_REQUESTING_LOCATION_UPDATES, false);
  }

  /**
   * Stores the location updates state in SharedPreferences.
   * @param requestingLocationUpdates The location updates state.
   */
  static void setRequestingLocationUpdates(Context context, boolean requestingLocationUpdates) {
    PreferenceManager.getDefaultSharedPreferences(context)
        .edit()
        .putBoolean(KEY_REQUESTING_LOCATION_UPDATES, requestingLocationUpdates)
        .apply();
	
  }

  /**
   * Returns the {@code location} object as a human readable string.
   * @param location  The {@link Location}.
   */
  static String getLocationText(Location location, String sProvider) {
	  // A null location gives the fallback text instead of throwing.
	  return location == null ? "Ismeretlen pozició" :
		        "(" + sProvider + ":" + location.getLatitude() + ", " + location.getLongitude() + ")" ;
  }
  /**
   * location must not be null.
   */
  static Double getLatitude(Location location) {
	  return location.getLatitude();
  }
  static Double getLongitude(Location location) {
	  return location.getLongitude();
  }
  static Double getAltitude(Location location) {
	  CLocation mLastLocation = new CLocation(location, true);
	  return mLastLocation.getAltitude();
  }
  static Float getSpeed(Location location) {
	  CLocation mLastLocation = new CLocation(location, true);
	  return mLastLocation.getSpeed();
  }
  
  static String getLocationTitle(Context context) {
    // Uses the current time formatted for the default locale.
    return context.getString(R.string.location_updated,
        DateFormat.getDateTimeInstance().format(new Date()));
  }
}
