package ute.example.gpsalapuutvonalnyilvantartas;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** What the device and the system do for the app in these tests: start it, feed GPS fixes, run screens. */
final class Host {
    static LocationUpdatesService service;

    /** Starts the app from its launcher activity, with the GPS service the system would bind. */
    static MapsActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        CountryGeocoder.countryCode = "HU";
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        service = Robolectric.buildService(LocationUpdatesService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, LocationUpdatesService.class), service.onBind(new Intent()));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, launcher).setup().get();
        idle();
        return maps;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The map that the launcher's map fragment hands out, with what is drawn on it. */
    static GoogleMap map(MapsActivity maps) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) maps.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        return map[0];
    }

    /** A fix of the host's GPS provider, 2 s after the one before, at the given speed in m/s. */
    static void fix(double latitude, double longitude, float speed) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setSpeed(speed);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(location);
        idle();
    }

    /** Runs the screen that the caller started last, and hands its result back as the system would. */
    static <T extends Activity> ActivityController<T> next(Activity caller, Class<T> screen) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("started " + intent.getComponent());
        }
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static void result(Activity caller, Activity screen) {
        shadowOf(caller).receiveResult(new Intent(caller, screen.getClass()),
                shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
    }

    /** A trip started: the form's result as MenetlevelRogzito hands it back, the form itself left out. */
    static void tripStarted(MapsActivity maps, String header) {
        maps.findViewById(R.id.buttonIndulas).performClick();
        Intent form = shadowOf(maps).getNextStartedActivity();
        shadowOf(maps).receiveResult(form, 2, new Intent().putExtra("menetlevelID", "7").putExtra("fajlFejlece", header));
        idle();
    }

    /** Waits for a screen's background task and its dialog or result. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** The device's geocoder: every position lies in the country given here. */
    @Implements(Geocoder.class)
    public static class CountryGeocoder {
        static String countryCode = "HU";

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setCountryCode(countryCode);
            address.setAddressLine(0, "Fő utca 1, " + countryCode);
            List<Address> list = new ArrayList<>();
            list.add(address);
            return list;
        }
    }
}
