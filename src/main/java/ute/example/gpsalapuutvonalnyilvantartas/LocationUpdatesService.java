/*
 * Runs a location-tracking Android service that receives fused location fixes every couple of
 * seconds. Moving fixes are recorded with speed, address and altitude into an in-memory list and
 * an '@'-separated log file, and the distance travelled is summed. It warns by speech, vibration
 * and notification when an enabled kind of speed camera from the current country's list is within
 * 700 m. Clients bind through LocalBinder, call requestLocationUpdates to start the provider, and
 * receive accepted fixes as local broadcasts under ACTION_BROADCAST with EXTRA_LOCATION. When the
 * last client unbinds while updates are requested, the service promotes itself to the foreground,
 * and onNewLocation then keeps that notification current; binding again demotes it. The public
 * fields and setTrafipaxok hold shared state that onNewLocation reads on every fix.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.AudioManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationUpdatesService extends Service implements TextToSpeech.OnInitListener {

    /**
     * Tag passed to every Log call in this class, so all its output can be filtered under one
     * name.
     */
    public String prgNeve = "gpsUtnyulvantartas";

    /**
     * Prefix that makes the broadcast action and the extra keys below specific to this app's
     * package.
     */
    private static final String PACKAGE_NAME = "ute.example.gpsalapuutvonalnyilvantartas.locationupdatesforegroundservice";
    private static final String TAG = LocationUpdatesService.class.getSimpleName();
    private static final String CHANNEL_ID = "channel_01";
    /**
     * Package-private so receivers in this package can register for this action and read the
     * Location stored under EXTRA_LOCATION.
     */
    static final String ACTION_BROADCAST = PACKAGE_NAME + ".broadcast";
    static final String EXTRA_LOCATION = PACKAGE_NAME + ".location";
    /**
     * Set to true only on the intent built in getNotification; onStartCommand reacts to it by
     * stopping updates and the service.
     */
    private static final String EXTRA_STARTED_FROM_NOTIFICATION = PACKAGE_NAME + ".started_from_notification";
    /**
     * One binder is handed to every client; its getService returns this very service object, so
     * clients call its public methods and fields directly.
     */
    private final IBinder mBinder = new LocalBinder();

    //ez mennyi időnként fusson le
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 2000;
    //Ez mennyi időnként fusson le
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;
    //A notification egyedi azonosítója.
    private static final int NOTIFICATION_ID = 12345678;
    //Konfigurációváltozáskor true, bind-nál false.
    private boolean mChangingConfiguration = false;
    //Notification manager.
    private NotificationManager mNotificationManager;
    //Helymeghatározás frissítések beállításai.
    private LocationRequest mLocationRequest;
    //interface FusedLocationProviderClient
    //Példány létrehozása: LocationServices.getFusedLocationProviderClient (context)
    private FusedLocationProviderClient mFusedLocationClient;
    //A FusedLocationProviderClient ezen keresztül adja vissza az új helyszíneket
    // (LocationCallback.onLocationResult (LocationResult)).
    private LocationCallback mLocationCallback;
    //A háttérszál handlere.
    private Handler mServiceHandler;
    //Az utolsó ismert helyszín.
    private Location mLocation;

    /**
     * Seven switches, one per camera kind; isTrafipaxKozelVan counts a camera only when its
     * getTipus() is "1" to "7" and the matching switch is true, and skips the whole check when all
     * seven are false.
     */
    public boolean trfFajta1 = false;
    public boolean trfFajta2 = false;
    public boolean trfFajta3 = false;
    public boolean trfFajta4 = false;
    public boolean trfFajta5 = false;
    public boolean trfFajta6 = false;
    public boolean trfFajta7 = false;
    /**
     * Country part of the device locale; only the value "HU" selects the Hungarian spoken texts
     * and speech language, any other value selects English. onInit may change it to "EN".
     */
    String locale = "HU"; //globális

    /**
     * True while route recording runs; false means paused, where fixes are only broadcast and
     * nothing is recorded or measured.
     */
    boolean futAzUtvonalnyilvantartas = false;
    /**
     * While false, every moved fix broadcasts its location and speaks the start message before the
     * normal processing.
     */
    boolean kalibralasMegvolt = false;

    /**
     * Directory and file name that folyamatosFileIras joins with "/" to find the log file it
     * appends to.
     */
    String programUtvonala = "";
    String logFileNeve = "";

    /**
     * Last address line from the geocoder; kept when a lookup fails, and shown in the notification
     * text and written with each fix.
     */
    String cim = "";
    /**
     * Passed to CLocation, so it sets the unit in which getSpeed is compared against 1 and written
     * with each fix.
     */
    boolean sebessegKilometerOraban = true; //globális
    /**
     * Previous position; the pair 0,0 means no fix has been seen yet, and onNewLocation then seeds
     * it from the first fix.
     */
    double latitudeOLD=0;
    double longitudeOLD=0;
    /**
     * Running total in kilometres, increased only when a fix is recorded.
     */
    float megtettTavolsag = (float) 0.00;
    /**
     * When true the notification is refreshed on every recorded fix; when false only on every
     * 300th.
     */
    boolean vanUzenetkuldes = true; //globális
    /**
     * Filled by Get_Van_e_net_elerese_a_telefonnak; onNewLocation compares it against the exact
     * text "Not connected to Internet".
     */
    String internetStatus = "";
    /**
     * When true, texttoSpeak sets the music stream volume to 0 instead of raising it, so
     * announcements are silent.
     */
    boolean neBeszeljenAtelefon = false;

    /**
     * Replaces all per-country camera lists at once; arguments must follow this exact country
     * order, because each is stored into the field of the same position.
     */
    public void setTrafipaxok(List<Trafipax> trafipaxokMagyarA, List<Trafipax> trafipaxokAusztriaA,
                              List<Trafipax> trafipaxokAndorraA, List<Trafipax> trafipaxokBelgiumA,
                              List<Trafipax> trafipaxokBulgariaA, List<Trafipax> trafipaxokBosziaA,
                              List<Trafipax> trafipaxokFeheroroszorszagA, List<Trafipax> trafipaxokSvajcA,
                              List<Trafipax> trafipaxokCiprusA, List<Trafipax> trafipaxokCsehA,
                              List<Trafipax> trafipaxokNemetA, List<Trafipax> trafipaxokDanA,
                              List<Trafipax> trafipaxokSpanyolA, List<Trafipax> trafipaxokEsztA,
                              List<Trafipax> trafipaxokFranciaA, List<Trafipax> trafipaxokFinnA,
                              List<Trafipax> trafipaxokLiechtensteinA, List<Trafipax> trafipaxokBrittA,
                              List<Trafipax> trafipaxokGorogA, List<Trafipax> trafipaxokHorvatA,
                              List<Trafipax> trafipaxokOlaszA, List<Trafipax> trafipaxokIrA,
                              List<Trafipax> trafipaxokIzlandA, List<Trafipax> trafipaxokKoszovoA,
                              List<Trafipax> trafipaxokLuxemburgA, List<Trafipax> trafipaxokLitvaniaA,
                              List<Trafipax> trafipaxokLettA, List<Trafipax> trafipaxokMaltaA,
                              List<Trafipax> trafipaxokMarokkoA, List<Trafipax> trafipaxokMacedoniaA,
                              List<Trafipax> trafipaxokMontenegroA, List<Trafipax> trafipaxokNorvegiaA,
                              List<Trafipax> trafipaxokHollandiaA, List<Trafipax> trafipaxokPortugalA,
                              List<Trafipax> trafipaxokLengyelA, List<Trafipax> trafipaxokRomanA,
                              List<Trafipax> trafipaxokOroszA, List<Trafipax> trafipaxokSvedA,
                              List<Trafipax> trafipaxokSzlovakA, List<Trafipax> trafipaxokSzlovenA,
                              List<Trafipax> trafipaxokSzerbA, List<Trafipax> trafipaxokTorokA,
                              List<Trafipax> trafipaxokUkranA) {
        // Plain reference assignment: the service keeps the caller's list objects, so later
        // changes the caller makes to them are seen by the next camera check.
        trafipaxokMagyar = trafipaxokMagyarA;
        trafipaxokAusztria = trafipaxokAusztriaA;
        trafipaxokAndorra = trafipaxokAndorraA;
        trafipaxokBelgium = trafipaxokBelgiumA;
        trafipaxokBulgaria = trafipaxokBulgariaA;
        trafipaxokBosznia = trafipaxokBosziaA;
        trafipaxokFeheroroszorszag = trafipaxokFeheroroszorszagA;
        trafipaxokSvajc = trafipaxokSvajcA;
        trafipaxokCiprus = trafipaxokCiprusA;
        trafipaxokCseh = trafipaxokCsehA;
        trafipaxokNemet = trafipaxokNemetA;
        trafipaxokDan = trafipaxokDanA;
        trafipaxokSpanyol = trafipaxokSpanyolA;
        trafipaxokEszt = trafipaxokEsztA;
        trafipaxokFrancia = trafipaxokFranciaA;
        trafipaxokFinn = trafipaxokFinnA;
        trafipaxokLiechtenstein = trafipaxokLiechtensteinA;
        trafipaxokBritt = trafipaxokBrittA;
        trafipaxokGorog = trafipaxokGorogA;
        trafipaxokHorvat = trafipaxokHorvatA;
        trafipaxokOlasz = trafipaxokOlaszA;
        trafipaxokIr = trafipaxokIrA;
        trafipaxokIzland = trafipaxokIzlandA;
        trafipaxokKoszovo = trafipaxokKoszovoA;
        trafipaxokLuxemburg = trafipaxokLuxemburgA;
        trafipaxokLitvania = trafipaxokLitvaniaA;
        trafipaxokLett = trafipaxokLettA;
        trafipaxokMalta = trafipaxokMaltaA;
        trafipaxokMarokko = trafipaxokMarokkoA;
        trafipaxokMacedonia = trafipaxokMacedoniaA;
        trafipaxokMontenegro = trafipaxokMontenegroA;
        trafipaxokNorvegia = trafipaxokNorvegiaA;
        trafipaxokHollandia = trafipaxokHollandiaA;
        trafipaxokPortugal = trafipaxokPortugalA;
        trafipaxokLengyel = trafipaxokLengyelA;
        trafipaxokRoman = trafipaxokRomanA;
        trafipaxokOrosz = trafipaxokOroszA;
        trafipaxokSved = trafipaxokSvedA;
        trafipaxokSzlovak = trafipaxokSzlovakA;
        trafipaxokSzloven = trafipaxokSzlovenA;
        trafipaxokSzerb = trafipaxokSzerbA;
        trafipaxokTorok = trafipaxokTorokA;
        trafipaxokUkran = trafipaxokUkranA;
    }

    /**
     * When true, the next moving fix is recorded even if its speed is below 1; the recording
     * branch resets it to false after one use.
     */
    boolean mindenkeppenKuldjonUzenetetAkliensnek = false;

    /**
     * Its size drives the schedules in onNewLocation: camera checks on every 2nd entry, camera
     * notifications on every 4th, offline and reduced notifications on every 300th.
     */
    List<Helyszin> helyszinek; //ebben tárolom a lekérdezett helyszíneket
    //Országonkénti trafipax listák
    List<Trafipax> trafipaxokMagyar = new ArrayList<Trafipax>();
    /**
     * Every list starts empty, so a country never filled by setTrafipaxok yields no camera match.
     */
    List<Trafipax> trafipaxokAusztria = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokAndorra = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokBelgium = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokBulgaria = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokBosznia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokFeheroroszorszag = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSvajc = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokCiprus = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokCseh = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokNemet = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokDan = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSpanyol = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokEszt = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokFrancia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokFinn = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLiechtenstein = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokBritt = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokGorog = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokHorvat = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokOlasz = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokIr = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokIzland = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokKoszovo = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLuxemburg = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLitvania = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLett = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokMalta = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokMarokko = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokMacedonia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokMontenegro = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokNorvegia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokHollandia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokPortugal = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLengyel = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokRoman = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokOrosz = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSved = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSzlovak = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSzloven = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSzerb = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokTorok = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokUkran = new ArrayList<Trafipax>();

    /**
     * ISO country code of the last successful geocoding, such as "HU"; selects which list
     * isTrafipaxKozelVan searches.
     */
    public String orszagKod  = "";
    /**
     * A new Geocoder is created for each recorded fix rather than once in onCreate.
     */
    Geocoder geocoder;
    /**
     * Used to read and set the music stream volume around each spoken announcement.
     */
    AudioManager audioManager;
    /**
     * Created in onCreate; its language is chosen only later, in onInit, once the engine reports
     * ready.
     */
    private TextToSpeech textToSpeech;
    //A trafipaxokhoz képest milyen távolságra van
    private int kozeliTrafiTavolsagINT500mterhez = 0;
    /**
     * Distance in metres to the camera found on the latest check; the field above holds the
     * distance at the last announcement, and both are reset to 0 when no camera is in range.
     */
    int kozeliTrafiTavolsagINT = 0;
    /**
     * Result of the latest camera check; only refreshed on fixes where the list size is even.
     */
    public boolean vanTrafipaxaKozelben = false;
    /**
     * Music volume to restore after an announcement; captured in onCreate and again by texttoSpeak
     * when no restore is pending.
     */
    int hangeroOld = 0;
    /**
     * True from an announcement until the volume has been restored; it stops texttoSpeak from
     * overwriting hangeroOld with the raised level.
     */
    boolean beszeltaProgramIgyaHangerotVisszaKellAllitani = false;
    /**
     * List size at the last announcement; the volume is restored once more than 5 further fixes
     * have been recorded.
     */
    int ezeApontonBeszeltAprogramUtoljara = 0;
    /**
     * When true, onNewLocation skips broadcasting fixes, while recording and warnings go on.
     */
    public boolean aKilensElVanFoglalvaNeKuldjonAserviceAdatot = false;
    /**
     * Counts consecutive stationary fixes; reset to 0 only when a fix is recorded, and every 150th
     * count triggers a spoken reminder.
     */
    int nincsMozgasokSzama = 0;

    public LocationUpdatesService() {
    }

    /**
     * Wires the fused provider callback, builds the request, fetches a last known fix, starts a
     * handler thread, creates the notification channel and starts the speech engine; location
     * updates themselves begin only when requestLocationUpdates is called.
     */
    @Override
    public void onCreate() {
        // Created here, not at declaration, so onNewLocation can rely on it existing from the
        // first callback on.
        helyszinek = new ArrayList<Helyszin>();

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // Only the newest location of each delivered batch is handed to onNewLocation; older ones
        // in the same batch are dropped.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                onNewLocation(locationResult.getLastLocation());
            }
        };
        // The request must exist before requestLocationUpdates passes it to the provider.
        createLocationRequest();
        // Asynchronous: mLocation is filled only later, when the task completes successfully with
        // a non-null result.
        getLastLocation();

        // Background thread with its own looper; onDestroy quits this looper.
        HandlerThread handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        mServiceHandler = new Handler(handlerThread.getLooper());
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Android O követelménye, hogy manuálisan létrehozzunk egy Notification Channel - t
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // On Android O and later, notifications posted with CHANNEL_ID need this channel, so
            // it is created before any notification is shown.
            CharSequence name = getString(R.string.app_name);
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);

            // Channel létrehozása a megadott nevű channelId - val.
            mNotificationManager.createNotificationChannel(mChannel);
        }

        //A nyelvet a készülék beállításaiból vesszük.
        Configuration conf = this.getApplicationContext().getResources().getConfiguration();
        // Takes the country code of the configuration locale, so a device set to Hungarian in
        // Hungary gives "HU".
        locale = conf.locale.getCountry();
        Log.i(prgNeve, "*** *** LocationUpdatesService - onCreate() locale: " + locale);
        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // Records the volume at start so a restore before any announcement puts back the user's
        // level.
        hangeroOld = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // This service is its own init listener, so onInit runs once the engine has started or
        // failed.
        textToSpeech = new TextToSpeech(this, this);
        // onInit later installs its own progress listener, which takes the place of this one.
        textToSpeech.setOnUtteranceProgressListener(mProgressListener);
    }

    /**
     * Progress listener that only logs the start, error and end of each utterance.
     */
    private UtteranceProgressListener mProgressListener = new UtteranceProgressListener() {

        @Override
        public void onStart(String s) {
            Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
        }

        @Override
        public void onError(String s) {
            Log.i(prgNeve, "*** *** textToSpeech - onError()  *** *** ");
        }

        @Override
        public void onDone(String s) {
            Log.i(prgNeve, "*** *** textToSpeech - onDone()  *** *** ");
        }
    };

    /**
     * Runs on every startService call. A normal start only shows the toast; a start from the
     * notification's cancel action stops updates and shuts the service down.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(prgNeve, "*** *** LocationUpdatesService().onStartCommand () - Service started *** ***");
        Toast.makeText(this, "GPS adatokat gyűjtő háttérszolgáltatás elindult(service elindult). Kérem várja meg amíg lekérdezésre kerülnek az Ön koordinátái, utána indíthatja az útvonanyilvántartást.", Toast.LENGTH_SHORT).show();
        // The extra is present only on the intent built by getNotification, so ordinary starts
        // read the default false.
        boolean startedFromNotification = intent.getBooleanExtra(EXTRA_STARTED_FROM_NOTIFICATION, false);

        // Ha a notificationből indították, leállítjuk a frissítéseket és a szolgáltatást
        if (startedFromNotification) {
            // Stops the provider callbacks and clears the requested flag before stopSelf, so a
            // later unbind does not promote the service to the foreground again.
            removeLocationUpdates();
            stopSelf();
        }
        // Tell the system to not try to recreate the service after it has been killed.
        return START_NOT_STICKY;
    }

    /**
     * Marks the coming unbind as caused by a configuration change such as rotation, so onUnbind
     * does not promote the service to the foreground.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mChangingConfiguration = true;
    }

    /**
     * A bound client is in the foreground, so the service drops its own foreground state and
     * notification.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i(prgNeve, "*** *** LocationUpdatesService.onBind() *** ***");
        // Called when a client (MapsActivity in case of this sample) comes to the foreground and binds with this service.
        // The service should cease to be a foreground service when that happens.
        stopForeground(true);
        // Resets the marker so a real unbind that follows is treated as the client leaving.
        mChangingConfiguration = false;
        return mBinder;
    }

    /**
     * Reached because onUnbind returns true; handles a returning client the same way as onBind.
     */
    @Override
    public void onRebind(Intent intent) {
        // Called when a client (MapsActivity in case of this sample) returns to the foreground and binds once again with this service.
        // The service should cease to be a foreground service when that happens.
        Log.i(prgNeve, "*** *** LocationUpdatesService.onRebind() *** ***");
        stopForeground(true);
        mChangingConfiguration = false;
        super.onRebind(intent);
    }

    /**
     * Called when the last client unbinds. Promotes the service to the foreground only when the
     * unbind is not due to a configuration change and updates are still requested, as stored
     * through Utils.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(prgNeve, "*** *** LocationUpdatesService.onUnbind() - elaludt a telefon!!!!! *** ***");
        // Called when the last client unbinds from this service.
        // If this method is called due to a configuration change, we do nothing. Otherwise we make this service
        // a foreground service while location updates are requested.
        if (!mChangingConfiguration && Utils.requestingLocationUpdates(this)) {
            Log.i(prgNeve, "*** *** LocationUpdatesService.onUnbind() - Starting foreground service INDUL A HÁTTÉRSZOLGÁLTATÁS *** ***");
            // From here serviceIsRunningInForeground returns true, which enables the notification
            // updates in onNewLocation.
            startForeground(NOTIFICATION_ID, getNotification("INDUL A HÁTTÉRSZOLGÁLTATÁS"));
        }
        // Ensures onRebind() is called when a client re-binds.
        return true;
    }

    /**
     * Clears pending work, stops the handler thread's looper and releases the speech engine.
     */
    @Override
    public void onDestroy() {
        mServiceHandler.removeCallbacksAndMessages(null);
        mServiceHandler.getLooper().quit();
        textToSpeech.shutdown();
    }


    //Kérjen helymeghatározási frissítéseket, és indítsa el ezt a szolgáltatást
    public void requestLocationUpdates() {
        // Stores the requested flag first, because onUnbind reads it to decide whether to go into
        // the foreground.
        Log.i(prgNeve, "*** *** LocationUpdatesService.requestLocationUpdates() - Requesting location updates *** ***");
        Utils.setRequestingLocationUpdates(this, true); // Mentse az állapotot, hogy a user elkérte a lokációja frissítését
        // Turns the bound service into a started one as well, so it keeps running after all
        // clients unbind until stopSelf is called.
        startService(new Intent(getApplicationContext(), LocationUpdatesService.class));
        try {
            // Callbacks go to the looper of the calling thread, so this must be called from a
            // thread that has one.
            mFusedLocationClient.requestLocationUpdates(mLocationRequest,mLocationCallback, Looper.myLooper());
        } catch (SecurityException unlikely) {
            // Without permission no updates will arrive, so the stored flag is set back to false.
            Utils.setRequestingLocationUpdates(this, false);
            Log.e(prgNeve, "*** *** LocationUpdatesService.requestLocationUpdates() - Lost location permission. Could not request updates. " + unlikely);
        }
    }

    //Helymeghatározási frissítések leállítása
    public void removeLocationUpdates() {
        // Undoes requestLocationUpdates: stops the callbacks, clears the stored flag and stops the
        // started service.
        Log.i(prgNeve, "*** *** LocationUpdatesService.removeLocationUpdates() - Removing location updates *** ***");
        try {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            Utils.setRequestingLocationUpdates(this, false);
            // The service stops for good only once no client is bound any more.
            stopSelf();
        } catch (SecurityException unlikely) {
            // If removal fails the updates may still be active, so the stored flag is set back to
            // true.
            Utils.setRequestingLocationUpdates(this, true);
            Log.e(prgNeve, "*** *** LocationUpdatesService.removeLocationUpdates() - Lost location permission. Could not remove updates. " + unlikely);
        }
    }

    // a státuszsávban megjelenő figyelmeztetések
    private Notification getNotification(String cimF) {
        // Builds the ongoing status bar notification; its cancel action stops tracking through
        // onStartCommand, and tapping its body opens MapsActivity.
        Log.i(prgNeve, "*** *** LocationUpdatesService.getNotification() *** ***");
        Intent intent = new Intent(this, LocationUpdatesService.class);
        // Body text is built by Utils from the last fix and address, so it shows the latest known
        // position.
        String text = Utils.getLocationText(mLocation, cim);
        // Extra to help us figure out if we arrived back in the activity by way of the notification or not.
        intent.putExtra(EXTRA_STARTED_FROM_NOTIFICATION, true);
        // Az értesítés gombja, amely leállítja a helyzetfrissítéseket.
        PendingIntent servicePendingIntent = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // A notification megnyitja az alkalmazást.
        PendingIntent activityPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MapsActivity.class), 0);
        // Default title used when the caller passes an empty title, as onNewLocation does when no
        // warning is pending.
        String seged = Utils.getLocationTitle(this);
        if (cimF.equals("")) {
            cimF = seged;
        }
        // PRIORITY_HIGH and public visibility apply on older Android; on O and later the channel's
        // importance applies instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .addAction(R.drawable.ic_cancel, getString(R.string.remove_location_updates),
                        servicePendingIntent)
                .setContentIntent(activityPendingIntent)
                .setContentText(text)
                .setContentTitle(cimF)
                .setOngoing(true)
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.drawable.kisikon)
                .setTicker(text)
                .setWhen(System.currentTimeMillis())
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        // On O and later a notification without a channel is not shown, so the channel created in
        // onCreate is attached here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID);
        }
        return builder.build();
    }

    /**
     * Requests the provider's cached location without waiting; the result only fills mLocation,
     * and a missing fix is logged.
     */
    private void getLastLocation() {
        Log.i(prgNeve, "*** *** LocationUpdatesService.getLastLocation() *** ***");
        try {
            mFusedLocationClient.getLastLocation()
                    .addOnCompleteListener(new OnCompleteListener<Location>() {
                        @Override
                        public void onComplete(Task<Location> task) {
                            // A successful task may still carry null when the device has no cached
                            // fix, so both conditions are required before storing it.
                            if (task.isSuccessful() && task.getResult() != null) {
                                mLocation = task.getResult();
                            } else {
                                Log.w(prgNeve, "*** *** LocationUpdatesService.getLastLocation() - Failed to get location. *** ***");
                            }
                        }
                    });
        } catch (SecurityException unlikely) {
            Log.e(prgNeve, "*** *** LocationUpdatesService.getLastLocation() - Lost location permission." + unlikely);
        }
    }


    //Új helyszín feldolgozása, broadcast küldése a kliensnek
    private void onNewLocation(Location location) {
        // Handles one fix: stationary reminders, the start announcement, and either recording with
        // warnings or, when paused, a broadcast only.
        Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - New location: " + location);
        mLocation = location;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - New location: " + latitude + " - " + longitude);

        // The first fix copies itself into the old position, so it takes the stationary branch
        // below and counts as one stationary fix.
        if (latitudeOLD==0 && longitudeOLD==0) {
            latitudeOLD=latitude;
            longitudeOLD=longitude;
        }
        //Ha nem mozgott semerre
        if (latitudeOLD==latitude && longitudeOLD==longitude) {
            // Only exactly equal coordinates count as no movement; any change, however small, goes
            // to the else branch.
            Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - NINCS MOZGÁS" );
            nincsMozgasokSzama = nincsMozgasokSzama + 1;
            //Minden 150. mozgás nélküli helyszínnél szól
            if (nincsMozgasokSzama > 0 && (float)nincsMozgasokSzama / (float)150 == nincsMozgasokSzama / 150) {
                if(locale.equals("HU")) {
                    texttoSpeak("Már több mint 5 perce áll! Nem kellene szüneteltetni, vagy megállítani a trafipax figyelést?");
                } else {
                    texttoSpeak("It's been over 5 minutes! Shouldn't trafipax monitoring be paused or stopped?");
                }
            }
        } else {
            CLocation myLocation;
            // Speed from CLocation is read in the unit chosen by sebessegKilometerOraban, and that
            // value is compared against 1 below.
            myLocation = new CLocation(location, sebessegKilometerOraban);

            Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - getVerticalAccuracyMeters : " + location.getVerticalAccuracyMeters() );
            // The start broadcast and announcement are not controlled by the busy flag.
            if (kalibralasMegvolt == false){
                Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - kalibralasMegvolt" );
                Intent intent = new Intent(ACTION_BROADCAST);
                intent.putExtra(EXTRA_LOCATION, mLocation);
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);

                Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - locale: " + locale );

                if(locale.equals("HU")) {
                    String textToSpeak = "A Szolgáltatás elindult. Indul az útvonal rögzítés.";
                    texttoSpeak(textToSpeak);
                }else{
                    String textToSpeak = "The Service has started. Route recording start.";
                    texttoSpeak(textToSpeak);
                }
            }
            // Recording branch when futAzUtvonalnyilvantartas is true; the else branch near the
            // end handles the paused state.
            if (futAzUtvonalnyilvantartas) {
                // Slow fixes are not recorded and the old position is not moved, so the next
                // recorded fix measures its distance from the last recorded point, and slow drift
                // is added there.
                if (myLocation.getSpeed() < 1  && !mindenkeppenKuldjonUzenetetAkliensnek) {
                    Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - myLocation.getSpeed() : " + myLocation.getSpeed()+ " Km/h");
                    nincsMozgasokSzama = nincsMozgasokSzama + 1;
                    // Same every-150th reminder as above, counted on the same counter.
                    if (nincsMozgasokSzama > 0 && (float)nincsMozgasokSzama / (float)150 == nincsMozgasokSzama / 150) {
                        if(locale.equals("HU")) {
                            texttoSpeak("Már több mint 5 perce áll! Nem kellene szüneteltetni, vagy megállítani az útvonal rögzítést?");
                        } else {
                            texttoSpeak("It's been over 5 minutes! Shouldn't monitoring be paused or stopped?");
                        }
                    }

                } else {
                    //Adatok rögzítése, értesítések előállítása
                    nincsMozgasokSzama = 0;
                    // The forcing flag is used up by this one recorded fix.
                    mindenkeppenKuldjonUzenetetAkliensnek = false;
                    //Ha utoljára a program beszélt, visszaállítjuk a hangerőt
                    if (helyszinek.size() == 1 && beszeltaProgramIgyaHangerotVisszaKellAllitani){
                        // When the first fix is recorded after a pending announcement, such as the
                        // start message, the saved volume is put back at once.
                        Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - hangeroOld : " + hangeroOld );
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,hangeroOld,0);
                        beszeltaProgramIgyaHangerotVisszaKellAllitani = false;
                    }

                    //Cím és országkód lekérdezése
                    geocoder = new Geocoder(getApplicationContext());
                    try {
                        // Asks for at most one address. If the lookup throws or returns nothing,
                        // cim and orszagKod keep their previous values, so the camera check uses
                        // the last known country.
                        List<Address> list = geocoder.getFromLocation(latitude, longitude, 1);
                        if (list != null && !list.isEmpty()) {
                            // Only the first address line is kept; a null country code is stored
                            // as an empty string, which matches no country list.
                            cim = list.get(0).getAddressLine(0);
                            orszagKod = list.get(0).getCountryCode() != null ? list.get(0).getCountryCode() : ""; //RU,HU
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Rounded speed becomes text with Float.toString, so a speed of 47.6 is
                    // written as "48.0Km/h"; the same text is then appended to the log file.
                    Helyszin ahol = new Helyszin(latitude, longitude, "", "", Float.toString(Math.round(myLocation.getSpeed()))+ "Km/h", cim, Math.round(myLocation.getAltitude()), 0);
                    helyszinek.add(ahol);

                    Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - helyszinek.size(): " + helyszinek.size());
                    //Minden koordinátát kiírunk a fájlba
                    folyamatosFileIras(latitude, longitude, SegedFuggvenyek.getCurSysDate(), "", Float.toString(Math.round(myLocation.getSpeed()))+ "Km/h", cim, 0, Math.round(myLocation.getAltitude()));
                    // distanceBetween writes the metres between the previous and current position
                    // into result[0]; dividing by 1000 adds kilometres, so a 35 m step adds 0.035.
                    float[] result = new float[1];
                    Location.distanceBetween(latitudeOLD, longitudeOLD, latitude, longitude, result);
                    //Kilóméterben
                    megtettTavolsag = megtettTavolsag + (result[0] / 1000);
                    Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - megtettTavolsag: " + megtettTavolsag);

                    //Broadcast
                    if (!aKilensElVanFoglalvaNeKuldjonAserviceAdatot) {
                        // Skipped broadcasts are not queued, so a busy client misses those fixes
                        // while they are still recorded and checked.
                        Intent intent = new Intent(ACTION_BROADCAST);
                        intent.putExtra(EXTRA_LOCATION, mLocation);
                        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
                    } else {
                        Log.d(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - NEM KÜLDÜNK A KLIENSNEK ADATOT, MERT ELFOGLALT *** *** ");
                    }
                    // The old position is moved before the camera check, so isTrafipaxKozelVan
                    // below receives the current coordinates.
                    latitudeOLD = latitude;
                    longitudeOLD = longitude;

                    // Stays empty unless a warning is set below; an empty title makes
                    // getNotification fall back to the default title.
                    String notificationText = "";
                    //Trafipax vizsgálat minden második helyszínnél
                    if  (helyszinek.size() /  (float)2 == helyszinek.size() / 2) {
                        // Runs only on even list sizes: at 6, 3.0 equals 3, so it runs; at 7, 3.5
                        // differs from 3, so it does not. Spoken and vibrating warnings come from
                        // inside this call.
                        vanTrafipaxaKozelben = isTrafipaxKozelVan(latitudeOLD, longitudeOLD, orszagKod);
                        // The notification is posted only on multiples of 4, such as 8 but not 10,
                        // while speech may fire on every even size.
                        if (vanTrafipaxaKozelben && helyszinek.size() / (float)4 == helyszinek.size() / 4) {
                            //Csak minden negyedik helyszínnél küldjön notificationt
                            notificationText = "TRAFIPAX van a közelben!!!";
                            // Posting with the same ID replaces the existing foreground
                            // notification instead of adding another.
                            mNotificationManager.notify(NOTIFICATION_ID, getNotification("TRAFIPAX van a közelben!!!"));
                        }
                    }
                    //Ha a program beszéde óta több mint 5 helyszín jött, visszaállítjuk a hangerőt
                    if(helyszinek.size() > ezeApontonBeszeltAprogramUtoljara + 5 && beszeltaProgramIgyaHangerotVisszaKellAllitani) {
                        // Restores the volume once more than 5 fixes have been recorded since the
                        // last announcement: an announcement at size 20 is undone when the size
                        // reaches 26.
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, hangeroOld, 0);
                        beszeltaProgramIgyaHangerotVisszaKellAllitani = false;
                    }

                    // Notification updates happen only while the service is in the foreground,
                    // that is after onUnbind promoted it.
                    if (serviceIsRunningInForeground(this)) {

                        // Called only to refresh internetStatus; its return text is not used here.
                        Get_Van_e_net_elerese_a_telefonnak();
                        Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - internetStatus: " + internetStatus);
                        Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - vanUzenetkuldes: " + vanUzenetkuldes);
                        // The string must match exactly what Get_Van_e_net_elerese_a_telefonnak
                        // stores for the not-connected case.
                        if (internetStatus.equals("Not connected to Internet")){
                            //Nincs internetes elérés, minden 300. helyszínnél figyelmeztet
                            if (helyszinek.size() /  (float)300 == (int)(helyszinek.size() / (float)300) ) {
                                // Fires only when the size is a multiple of 300, such as 300 or
                                // 600, so the offline warning is repeated on every 300th recorded
                                // fix.
                                notificationText = "Nincs Internet a Telefonon!!!";
                                mNotificationManager.notify(NOTIFICATION_ID, getNotification("Nincs Internet a Telefonon!!!"));
                                if(locale.equals("HU")) {
                                    String textToSpeak = "Figyelem Nincs Internet a telefonján!";
                                    texttoSpeak(textToSpeak);
                                }else{
                                    String textToSpeak = "Attention There is no Internet on your phone!";
                                    texttoSpeak(textToSpeak);
                                }
                            }
                        }
                        // Reposts with the same title chosen above, so a camera or offline warning
                        // set on this fix stays visible.
                        if ( vanUzenetkuldes) {
                            mNotificationManager.notify(NOTIFICATION_ID, getNotification(notificationText));
                        } else {
                            // Reduced mode refreshes only on multiples of 300 of the list size.
                            if ((float)helyszinek.size() / (float)300 == helyszinek.size() / 300 ) {
                                mNotificationManager.notify(NOTIFICATION_ID, getNotification(notificationText));
                            }
                        }
                    }
                }
            } else {
                // Paused: the fix is only broadcast; nothing is written, measured or checked for
                // cameras.
                Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - PAUSE -n vagyunk" );
                if (!aKilensElVanFoglalvaNeKuldjonAserviceAdatot) {
                    Intent intent = new Intent(ACTION_BROADCAST);
                    intent.putExtra(EXTRA_LOCATION, mLocation);
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
                } else {
                    Log.d(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - NEM KÜLDÜNK A KLIENSNEK ADATOT, MERT ELFOGLALT *** *** ");
                }
                // Moving the old position during a pause keeps the paused stretch out of
                // megtettTavolsag when recording resumes.
                latitudeOLD = latitude;
                longitudeOLD = longitude;
            }
        }
    }


    /**
     * Raises the music volume, or mutes it when neBeszeljenAtelefon is true, speaks the text, and
     * records when it spoke so onNewLocation can restore the volume later.
     */
    private void texttoSpeak(String textToSpeak) {
        Log.i(prgNeve, "*** *** texttoSpeak() *** *** ");
        //Eltárolja a hangerőt
        if (!beszeltaProgramIgyaHangerotVisszaKellAllitani) {
            // Captured only when no restore is pending, so a second announcement does not save the
            // already raised level as the original.
            hangeroOld = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        //Hangerő beállítása az audioManagerrel
        if (!neBeszeljenAtelefon) {
            // Sets the music stream to index 100 whatever the device's maximum index is.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, 0);
        } else {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // QUEUE_FLUSH drops any speech still queued or playing, so a newer warning cuts off an
            // older one.
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        } else {
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null);
        }
        // Records the list size at this announcement, the reference point for the restore after
        // more than 5 further fixes.
        ezeApontonBeszeltAprogramUtoljara = helyszinek.size();
        beszeltaProgramIgyaHangerotVisszaKellAllitani = true;
    }

    /**
     * Looks up the list for the country code and returns true if the first camera of an enabled
     * kind in list order lies within 700 m; it also speaks and vibrates when the spacing rule
     * allows.
     */
    private boolean isTrafipaxKozelVan(double latitude, double longitude, String orszagKod) {
        Log.i(prgNeve, "*** *** isTrafipaxKozelVan START *** *** " + latitude + " " + longitude + " " + orszagKod);
        boolean isTrafipaxKozelVanBoolean = false;
        // With no camera kind enabled nothing is searched, and the method returns false.
        if (!trfFajta1 && !trfFajta2 && !trfFajta3 && !trfFajta4 && !trfFajta5 && !trfFajta6 && !trfFajta7) {
            // Clears the field orszagKod, not the parameter; the next recorded fix refills it from
            // the geocoder.
            this.orszagKod = "";
        } else {
            //Ellenőrzi, hogy a kiválasztott trafipax fajták közül van-e közel
            Log.i(prgNeve, "*** *** isTrafipaxKozelVan van ellenőrzés *** *** ");
            // A code without a matching branch leaves this list empty, so the loop does nothing
            // and the result is false.
            List<Trafipax> trafipaxokLista = new ArrayList<Trafipax>();
            if (orszagKod.equals("HU")) {
                trafipaxokLista = trafipaxokMagyar;
            } else if (orszagKod.equals("AT")) {
                trafipaxokLista = trafipaxokAusztria;
            } else if (orszagKod.equals("AD")) {
                trafipaxokLista = trafipaxokAndorra;
            } else if (orszagKod.equals("BE")) {
                trafipaxokLista = trafipaxokBelgium;
            } else if (orszagKod.equals("BG")) {
                trafipaxokLista = trafipaxokBulgaria;
            } else if (orszagKod.equals("BA")) {
                trafipaxokLista = trafipaxokBosznia;
            } else if (orszagKod.equals("BY")) {
                trafipaxokLista = trafipaxokFeheroroszorszag;
            } else if (orszagKod.equals("CH")) {
                trafipaxokLista = trafipaxokSvajc;
            } else if (orszagKod.equals("CY")) {
                trafipaxokLista = trafipaxokCiprus;
            } else if (orszagKod.equals("CZ")) {
                trafipaxokLista = trafipaxokCseh;
            } else if (orszagKod.equals("DE")) {
                trafipaxokLista = trafipaxokNemet;
            } else if (orszagKod.equals("DK")) {
                trafipaxokLista = trafipaxokDan;
            } else if (orszagKod.equals("ES")) {
                trafipaxokLista = trafipaxokSpanyol;
            } else if (orszagKod.equals("EE")) {
                trafipaxokLista = trafipaxokEszt;
            } else if (orszagKod.equals("FR")) {
                trafipaxokLista = trafipaxokFrancia;
            } else if (orszagKod.equals("FI")) {
                trafipaxokLista = trafipaxokFinn;
            } else if (orszagKod.equals("LI")) {
                trafipaxokLista = trafipaxokLiechtenstein;
            } else if (orszagKod.equals("GB")) {
                trafipaxokLista = trafipaxokBritt;
            } else if (orszagKod.equals("GR")) {
                trafipaxokLista = trafipaxokGorog;
            } else if (orszagKod.equals("HR")) {
                trafipaxokLista = trafipaxokHorvat;
            } else if (orszagKod.equals("IT")) {
                trafipaxokLista = trafipaxokOlasz;
            } else if (orszagKod.equals("IE")) {
                trafipaxokLista = trafipaxokIr;
            } else if (orszagKod.equals("IS")) {
                trafipaxokLista = trafipaxokIzland;
            } else if (orszagKod.equals("XK")) {
                // XK is the code used for Kosovo, which has no official ISO 3166 entry.
                trafipaxokLista = trafipaxokKoszovo;
            } else if (orszagKod.equals("LU")) {
                trafipaxokLista = trafipaxokLuxemburg;
            } else if (orszagKod.equals("LT")) {
                trafipaxokLista = trafipaxokLitvania;
            } else if (orszagKod.equals("LV")) {
                trafipaxokLista = trafipaxokLett;
            } else if (orszagKod.equals("MT")) {
                trafipaxokLista = trafipaxokMalta;
            } else if (orszagKod.equals("MA")) {
                trafipaxokLista = trafipaxokMarokko;
            } else if (orszagKod.equals("MK")) {
                trafipaxokLista = trafipaxokMacedonia;
            } else if (orszagKod.equals("ME")) {
                trafipaxokLista = trafipaxokMontenegro;
            } else if (orszagKod.equals("NO")) {
                trafipaxokLista = trafipaxokNorvegia;
            } else if (orszagKod.equals("NL")) {
                trafipaxokLista = trafipaxokHollandia;
            } else if (orszagKod.equals("PT")) {
                trafipaxokLista = trafipaxokPortugal;
            } else if (orszagKod.equals("PL")) {
                trafipaxokLista = trafipaxokLengyel;
            } else if (orszagKod.equals("RO")) {
                trafipaxokLista = trafipaxokRoman;
            } else if (orszagKod.equals("RU")) {
                trafipaxokLista = trafipaxokOrosz;
            } else if (orszagKod.equals("SE")) {
                trafipaxokLista = trafipaxokSved;
            } else if (orszagKod.equals("SK")) {
                trafipaxokLista = trafipaxokSzlovak;
            } else if (orszagKod.equals("SI")) {
                trafipaxokLista = trafipaxokSzloven;
            } else if (orszagKod.equals("RS")) {
                trafipaxokLista = trafipaxokSzerb;
            } else if (orszagKod.equals("TR")) {
                trafipaxokLista = trafipaxokTorok;
            } else if (orszagKod.equals("UA")) {
                trafipaxokLista = trafipaxokUkran;
            }
            // Scans in list order; the first camera in range ends the loop even if a nearer one
            // comes later.
            for (int i = 0; i < trafipaxokLista.size(); i++) {
                // Camera kinds are compared as the strings "1" to "7", each gated by its own
                // trfFajta switch.
                if ((trafipaxokLista.get(i).getTipus().equals("1") && trfFajta1) ||
                        (trafipaxokLista.get(i).getTipus().equals("2") && trfFajta2) ||
                        (trafipaxokLista.get(i).getTipus().equals("3") && trfFajta3) ||
                        (trafipaxokLista.get(i).getTipus().equals("4") && trfFajta4) ||
                        (trafipaxokLista.get(i).getTipus().equals("5") && trfFajta5) ||
                        (trafipaxokLista.get(i).getTipus().equals("6") && trfFajta6) ||
                        (trafipaxokLista.get(i).getTipus().equals("7") && trfFajta7)) {
                    //Ellenőrzi, hogy a trafipax 700 méteren belül van-e
                    float[] result = new float[1];
                    // Straight-line distance in metres between the camera and the current
                    // position.
                    Location.distanceBetween(trafipaxokLista.get(i).getLatitude(), trafipaxokLista.get(i).getLongitude(), latitude, longitude, result);
                    // Setting i to 1000000 at the end of this block leaves the loop after the
                    // first match.
                    if (result[0] < 700) {
                        isTrafipaxKozelVanBoolean = true;
                        Log.d(prgNeve, "*** *** isTrafipaxKozelVan VAN A KÖZELBEN TRAFIPAX *** *** " + kozeliTrafiTavolsagINT);
                        // The distance is truncated to whole metres, so 512.9 m becomes 512.
                        kozeliTrafiTavolsagINT = (int) result[0];
                        Log.d(prgNeve, "*** *** isTrafipaxKozelVan kozeliTrafiX : " + trafipaxokLista.get(i).getX());
                        Log.d(prgNeve, "*** *** isTrafipaxKozelVan kozeliTrafiY : " + trafipaxokLista.get(i).getY());
                        Log.d(prgNeve, "*** *** isTrafipaxKozelVan kozeliTrafiTavolsag : " + kozeliTrafiTavolsagINT);
                        //Csak akkor szól újra, ha az előző figyelmeztetés óta legalább 250 métert közeledett,
                        // vagy még nem volt figyelmeztetés
                        if ((kozeliTrafiTavolsagINT500mterhez - kozeliTrafiTavolsagINT) > 249 || kozeliTrafiTavolsagINT500mterhez == 0) {
                            // Announces again only after getting at least 250 m closer than at the
                            // last announcement, or when none was made: announced at 650, a check
                            // at 500 is silent (150), one at 390 speaks (260) and stores 390.
                            kozeliTrafiTavolsagINT500mterhez = kozeliTrafiTavolsagINT;

                            if (locale.equals("HU")) {
                                String textToSpeak = "Figyelem " + kozeliTrafiTavolsagINT + " méterre  trafipax.";
                                texttoSpeak(textToSpeak);
                            } else {
                                String textToSpeak = "Attention " + kozeliTrafiTavolsagINT + " meters  trafipax.";
                                texttoSpeak(textToSpeak);
                            }

                            //Rezegjen 500 ezredmásodpercig
                            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                            // VibrationEffect needs API 26; older devices use the plain duration
                            // call. Both vibrate for 500 ms.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                v.vibrate(VibrationEffect.createOneShot(500, -1));
                            } else {
                                // Deprecated in API 26
                                v.vibrate( 500);
                            }
                            if (locale.equals("HU")) {
                                Log.i(prgNeve, "Figyelem " + kozeliTrafiTavolsagINT + " méterre  trafipax.");
                            } else {
                                Log.i(prgNeve, "Attention " + kozeliTrafiTavolsagINT + " meters  trafipax.");
                            }
                        } else {
                            Log.d(prgNeve, "*** *** isTrafipaxKozelVan() - Nem rég kiment a figyelmeztetés ");
                        }
                        //Kilépés a ciklusból
                        i = 1000000;
                    }
                }
            }

        }
        // With no camera in range both distances go back to 0, so the next approach to any camera
        // is announced at once.
        if (isTrafipaxKozelVanBoolean == false) {
            kozeliTrafiTavolsagINT500mterhez = 0;
            kozeliTrafiTavolsagINT = 0;
        }
        Log.i(prgNeve, "*** *** isTrafipaxKozelVan END *** *** ");
        return isTrafipaxKozelVanBoolean;
    }

    //A LocationRequest beállítja, milyen gyakran és milyen pontossággal kérjük a helyzetfrissítéseket
    private void createLocationRequest() {
        // Asks for a fix every 2000 ms, accepts them as often as every 1000 ms, with the highest
        // accuracy the provider offers.
        Log.i(prgNeve, "*** *** LocationUpdatesService.createLocationRequest() *** *** ");
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        //A PRIORITY_HIGH_ACCURACY igen pontos helymeghatározást biztosít.
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Called once the speech engine has started; picks the speech language and falls back to
     * English and then to the device default when data is missing.
     */
    @Override
    public void onInit(int i) {
        Log.i(prgNeve, "*** *** LocationUpdatesService() - onInit() *** *** ");
        if (i == TextToSpeech.SUCCESS) {
            int result;
            // For "HU" the device default locale is used as the speech language; every other
            // country speaks English.
            if (locale.equals("HU")) {
                result = textToSpeech.setLanguage(Locale.getDefault());
            } else {
                result = textToSpeech.setLanguage(Locale.ENGLISH);
            }

            // Both missing voice data and an unsupported language lead to the fallback below.
            if (result == TextToSpeech.LANG_MISSING_DATA
                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("error", "This Language is not supported");
                Log.e(prgNeve, "*** *** LocationUpdatesService() - onInit() - This Language is not supported *** *** ");

                if (locale.equals("HU")) {
                    // Switching locale to "EN" also makes later announcements use the English
                    // texts, matching the English voice.
                    locale = "EN";
                    result = textToSpeech.setLanguage(Locale.ENGLISH);
                    if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                        Log.e(prgNeve, "*** *** LocationUpdatesService() - onInit() - This Language is not supported *** *** ");
                        //A telefon alapértelmezett nyelve
                        textToSpeech.setLanguage(Locale.getDefault());
                    }
                }else{
                    //A telefon alapértelmezett nyelve
                    textToSpeech.setLanguage(Locale.getDefault());
                }
            }
            // Each call replaces the listener set before, so the second listener below is the one
            // in effect.
            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onDone(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onError(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onStart(String utteranceId) {
                    Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
                }
            });
            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String s) {
                    Log.i(prgNeve, "*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onDone(String s) {
                    Log.i(prgNeve, "*** *** textToSpeech - onDone()  *** *** ");
                }

                @Override
                public void onError(String s) {
                    Log.i(prgNeve, "*** *** textToSpeech - onError()  *** *** ");
                }
            });
        } else {
            Log.e("error", "Failed to Initialize");
        }
    }

    /**
     * Local binder: clients in the same process cast the IBinder from onBind to this class and
     * call getService.
     */
    public class LocalBinder extends Binder {
        /**
         * Returns the running service instance itself, so the caller works on the same fields and
         * lists that onNewLocation uses.
         */
        LocationUpdatesService getService() {
            Log.i(prgNeve, "*** *** LocationUpdatesService.LocalBinder.getService() *** ***");
            return LocationUpdatesService.this;
        }
    }

    /**
     * Asks the system for running services and reports whether one with this class's name is
     * marked as foreground.
     */
    public boolean serviceIsRunningInForeground(Context context) {
        Log.i(prgNeve, "*** *** LocationUpdatesService.serviceIsRunningInForeground() *** ***");
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry the system is willing to return, so this service
        // is not cut off by a limit.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (getClass().getName().equals(service.service.getClassName())) {
                // A matching service that is not in the foreground does not end the search; false
                // comes only after every entry is checked.
                if (service.foreground) {
                    Log.i(prgNeve, "*** *** LocationUpdatesService.serviceIsRunningInForeground() TRUE *** ***");
                    return true;
                }
            }
        }
        Log.i(prgNeve, "*** *** LocationUpdatesService.serviceIsRunningInForeground() FALSE *** ***");
        return false;
    }

    //Egy helyszín hozzáfűzése a log fájlhoz, '@' elválasztóval
    public void folyamatosFileIras(double X, double Y, String date, String nev, String megjegyzes, String cim, int newRecord, double altitude) {
        // Opens the file in append mode, writes one '@'-separated line in windows-1250 encoding,
        // and closes it on every call, so each line is on disk once the call returns.
        Log.d(prgNeve," *** LocationUpdatesService.folyamatosFileIras *** ");
        try {
            File file = new File(programUtvonala + "/" + logFileNeve);
            // The true flag appends; a missing file is created, but a missing directory makes the
            // open fail into the catch below.
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true), "windows-1250"));
            try {
                // Field order is X, Y, date, name, note, address, altitude, record flag;
                // onNewLocation passes latitude as X, longitude as Y and the speed text as the
                // note.
                out.write(X + "@" + Y + "@" + date + "@" + nev + "@" + megjegyzes + "@" + cim + "@" + SegedFuggvenyek.DoubleToStr(altitude) + "@" + newRecord + "\n");
            } finally {
                out.close();
            }
        } catch (Exception e) {
            // Errors are only logged, so a failed write never stops tracking or recording in
            // memory.
            Log.e(prgNeve, programUtvonala + "/" + logFileNeve + " - mentési probléma! " + e.getMessage());
        }
    }

    /**
     * Maps the connectivity type reported by MapsActivity onto the internetStatus text; an unknown
     * type or an exception leaves the previous status in place.
     */
    private String Get_Van_e_net_elerese_a_telefonnak() {
        String valasz;
        try {
            // Only the three MapsActivity constants change internetStatus; any other value keeps
            // the previous text.
            int connectivityStatus = MapsActivity.getConnectivityStatus(getApplicationContext());
            if (connectivityStatus == MapsActivity.TYPE_WIFI) {
                internetStatus = "Wifi enabled";
            } else if (connectivityStatus == MapsActivity.TYPE_MOBILE) {
                internetStatus = "Mobile data enabled";
            } else if (connectivityStatus == MapsActivity.TYPE_NOT_CONNECTED) {
                internetStatus = "Not connected to Internet";
            }
            // "ok" means the check ran without an exception, not that the phone is online.
            valasz = "ok";
        } catch (Exception e) {
            Log.e(prgNeve, "Annak a vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + e.getMessage());
            valasz = "A vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + e.getMessage();
        }
        // The offline message overrides both "ok" and an error message, so callers see it whenever
        // the stored status says not connected.
        if (internetStatus.equals("Not connected to Internet")) {
            valasz = "Sajnos pillanatnyilag nincs Internet elérés az Ön telefonján! Enélkül a program működésképtelen!";
        }
        return valasz;
    }
}
