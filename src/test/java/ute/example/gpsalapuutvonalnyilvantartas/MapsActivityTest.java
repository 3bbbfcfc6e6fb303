/*
 * Drives the whole app through Host. It checks that GPS fixes move the map marker and that a
 * trip's moving fixes are written to the log. A drive toward a Finnish fixed camera then checks
 * the spoken warnings, their spacing and the volume, and a last test checks the standing-still
 * reminder. The geocoder shadow decides the country of every place.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.widget.Switch;

import com.google.android.gms.maps.GoogleMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.CountryGeocoder.class, qualifiers = "hu-rHU")
public class MapsActivityTest {
    // the first camera of the Finnish table, a fixed camera (type 2): 61.49208, 23.77106
    private static final double CAMERA_LAT = 61.49208;
    private static final double CAMERA_LON = 23.77106;
    // about 111 m of latitude
    private static final double M100 = 0.0009;

    /**
     * The texts spoken by the last TextToSpeech instance created.
     */
    private static List<String> spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts).getSpokenTextList();
    }

    private static long warnings() {
        // Counts only the camera warnings, matched by their opening and closing words.
        return spoken().stream().filter(s -> s.startsWith("Figyelem ") && s.endsWith("méterre  trafipax.")).count();
    }

    @Test
    public void startBindsTheServiceAndShowsTheGpsFixOnTheMap() {
        MapsActivity maps = Host.start();
        assertEquals(maps.getExternalFilesDir(null).getAbsolutePath(), Host.service.programUtvonala);
        // The first fix stands still; after the second, the map shows one marker there and the
        // camera is centred on it.
        Host.fix(47.5, 19.05, 0);
        Host.fix(47.501, 19.051, 10);
        GoogleMap map = Host.map(maps);
        assertEquals(1, map.getMarkers().size());
        assertEquals(47.501, map.getMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(19.051, map.getCameraTarget().longitude, 1e-9);
        assertTrue(Host.service.kalibralasMegvolt);
        List<String> started = new ArrayList<>();
        // Collects every service the app started, to check that both location services were
        // started besides the binding.
        for (Intent intent; (intent = shadowOf(maps.getApplication()).getNextStartedService()) != null; ) {
            started.add(intent.getComponent().getClassName());
        }
        assertTrue(started.contains(MyLocationService.class.getName()));
        assertTrue(started.contains(LocationUpdatesService.class.getName()));
    }

    @Test
    public void inTheBackgroundTheServiceNotificationOpensTheApp() {
        Host.start();
        // the last client unbinds: the app went to the background
        Host.service.onUnbind(new Intent());
        Notification notification = shadowOf(Host.service).getLastForegroundNotification();
        // Checks the notification's title and that tapping it opens the map screen.
        assertEquals("INDUL A HÁTTÉRSZOLGÁLTATÁS", shadowOf(notification).getContentTitle().toString());
        assertEquals(MapsActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void movingFixesOfATripAreRecordedAndStandingOnesAreNot() throws Exception {
        MapsActivity maps = Host.start();
        Host.fix(47.5, 19.05, 0);
        Host.tripStarted(maps, "7@Kiss Péter@2024-03-01");
        // Fixes at 10 m/s are recorded and shown as 36.0Km/h; the 0.1 m/s fix is not, so the log
        // holds the header and two points.
        Host.fix(47.5 + M100, 19.05, 10);
        Host.fix(47.5 + 2 * M100, 19.05, 10);
        Host.fix(47.5 + 3 * M100, 19.05, 0.1f);
        File trip = new File(Host.service.programUtvonala, Host.service.logFileNeve);
        List<String> lines = Files.readAllLines(trip.toPath(), Charset.forName("windows-1250"));
        assertEquals(3, lines.size());
        assertEquals("7@Kiss Péter@2024-03-01", lines.get(0));
        String[] point = lines.get(2).split("@");
        assertEquals(47.5 + 2 * M100, Double.parseDouble(point[0]), 1e-9);
        assertEquals("36.0Km/h", point[4]);
        assertEquals("Fő utca 1, HU", point[5]);
        assertEquals(2, Host.service.helyszinek.size());
        // Two M100 steps add up to about 0.2 in the service's distance.
        assertEquals(0.2, Host.service.megtettTavolsag, 0.001);
    }

    /** Countries and camera types chosen on their screens, then a drive toward the camera. */
    private static MapsActivity towardTheCamera(boolean typesOn) {
        MapsActivity maps = Host.start();
        maps.findViewById(R.id.buttonOrszagok).performClick();
        OrszagokActivity countries = Host.next(maps, OrszagokActivity.class).get();
        ((Switch) countries.findViewById(R.id.Finn)).setChecked(true);
        countries.findViewById(R.id.buttonOrszagokOK).performClick();
        Host.result(maps, countries);
        maps.findViewById(R.id.buttonBeallitasok).performClick();
        Beallitasok settings = Host.next(maps, Beallitasok.class).get();
        // Every camera type but type 2 is turned off; typesOn decides type 2, the type of the
        // camera ahead.
        for (int id : new int[]{R.id.switchTrafic1, R.id.switchTrafic3, R.id.switchTrafic4, R.id.switchTrafic5,
                R.id.switchTrafic6, R.id.switchTrafic7}) {
            ((Switch) settings.findViewById(id)).setChecked(false);
        }
        ((Switch) settings.findViewById(R.id.switchTrafic2)).setChecked(typesOn);
        settings.findViewById(R.id.buttonBeallitasOK).performClick();
        Host.result(maps, settings);
        // From here on, the geocoder places every fix in Finland.
        Host.CountryGeocoder.countryCode = "FI";
        // Starts standing about 9 M100 south of the camera, then starts a trip and drives north at
        // 15 m/s.
        Host.fix(CAMERA_LAT - 9 * M100, CAMERA_LON, 0);
        Host.tripStarted(maps, "7@Kiss Péter@2024-03-01");
        Host.fix(CAMERA_LAT - 8 * M100, CAMERA_LON, 15);
        Host.fix(CAMERA_LAT - 6 * M100, CAMERA_LON, 15);
        return maps;
    }

    @Test
    public void aChosenCameraTypeNearbyIsSpokenWhenTheGeocoderGivesItsCountry() {
        towardTheCamera(true);
        assertEquals(1, warnings());
        // The warning fires at the 6 M100 fix, about 600 m from the camera.
        assertEquals(600, Host.service.kozeliTrafiTavolsagINT, 10);
    }

    @Test
    public void noCameraTypeChosenMeansNoWarning() {
        towardTheCamera(false);
        Host.fix(CAMERA_LAT - 5 * M100, CAMERA_LON, 15);
        Host.fix(CAMERA_LAT - 4 * M100, CAMERA_LON, 15);
        // With type 2 off, no warning is spoken even as the fixes keep closing on the camera.
        assertEquals(0, warnings());
    }

    @Test
    public void theWarningComesAgainOnlyAfter250MetresCloser() {
        towardTheCamera(true);
        // checked at every second recorded fix: 400 m (200 m closer) stays silent
        Host.fix(CAMERA_LAT - 5 * M100, CAMERA_LON, 15);
        Host.fix(CAMERA_LAT - 4 * M100, CAMERA_LON, 15);
        assertEquals(1, warnings());
        // 300 m closer than the last warning: warned again
        Host.fix(CAMERA_LAT - 3.5 * M100, CAMERA_LON, 15);
        Host.fix(CAMERA_LAT - 3 * M100, CAMERA_LON, 15);
        assertEquals(2, warnings());
    }

    @Test
    public void aPlaceWithNoCountryCodeIsRecordedWithNoWarning() {
        towardTheCamera(true);
        // Without a country code the fixes are still recorded, 4 points counting the two from
        // towardTheCamera, but no new warning is spoken.
        Host.CountryGeocoder.countryCode = null;
        Host.fix(CAMERA_LAT - 2 * M100, CAMERA_LON, 15);
        Host.fix(CAMERA_LAT - M100, CAMERA_LON, 15);
        assertEquals(4, Host.service.helyszinek.size());
        assertEquals(1, warnings());
    }

    @Test
    public void afterTwoWarningsTheVolumeGoesBackToTheUsersLevel() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // The user's volume of 3 must be back once the warnings are over.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        towardTheCamera(true);
        Host.fix(CAMERA_LAT - 5 * M100, CAMERA_LON, 15);
        Host.fix(CAMERA_LAT - 4 * M100, CAMERA_LON, 15);
        Host.fix(CAMERA_LAT - 3.5 * M100, CAMERA_LON, 15);
        Host.fix(CAMERA_LAT - 3 * M100, CAMERA_LON, 15);
        assertEquals(2, warnings());
        // more than 5 recorded fixes after the last warning, about the same distance from the camera
        for (int i = 1; i <= 6; i++) {
            // Each fix moves east by a tenth of M100, so it counts as moving while its distance to
            // the camera barely changes.
            Host.fix(CAMERA_LAT - 3 * M100, CAMERA_LON + i * M100 / 10, 15);
        }
        assertEquals(2, warnings());
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void standingStillIsRemindedAtEvery150thFix() {
        Host.start();
        // No trip is started: the reminder comes on the 150th standing fix and not on the 149th.
        Host.fix(47.5, 19.05, 0);
        for (int i = 1; i < 149; i++) {
            Host.fix(47.5, 19.05, 0);
        }
        String reminder = "Már több mint 5 perce áll! Nem kellene szüneteltetni, vagy megállítani a trafipax figyelést?";
        assertEquals(0, spoken().stream().filter(reminder::equals).count());
        Host.fix(47.5, 19.05, 0);
        assertEquals(1, spoken().stream().filter(reminder::equals).count());
    }
}
