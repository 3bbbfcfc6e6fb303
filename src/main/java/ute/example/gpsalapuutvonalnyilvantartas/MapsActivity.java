/*
 * Runs the main screen: it shows a Google map, starts and binds the location service, and opens
 * the trip, history, settings, country and help screens. On creation it loads two '@'-separated
 * flag files from the app's external files folder. Once the service connects, the folder, the
 * settings and the speed camera tables of the chosen countries are pushed into it before location
 * updates are requested. Results of the called screens come back through onActivityResult. It
 * opens, closes and renames the trip log, redraws a stored route, or pushes changed flags to the
 * service again. Location broadcasts from the service move a single current-position marker.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the map, the GPS service and every screen of the program are joined here.
 */
public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback, View.OnClickListener {

    /**
     * Codes returned by getConnectivityStatus, in the program's own numbering rather than the
     * ConnectivityManager type constants.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    //A hívott képernyők visszatérési kódjai
    private static final int REQ_MENETLEVEL_ROGZITO = 2;
    private static final int REQ_MENETLEVEL_BEFEJEZES = 4;
    private static final int REQ_KORABBI_UTAK = 5;
    private static final int REQ_BEALLITASOK = 6;
    private static final int REQ_ORSZAGOK = 7;
    /**
     * Request code of the location permission prompt, checked in onRequestPermissionsResult; the
     * other REQ_ values are matched against the result codes the called screens set.
     */
    private static final int REQ_ENGEDELY = 34;

    //Az országok az OrszagokActivity és a LocationUpdatesService.setTrafipaxok sorrendjében
    static final String[] ORSZAGOK = {"Magyar", "Ausztria", "Andorra", "Belgium", "Bulgaria", "Bosznia",
            "Feheroroszorszag", "Svajc", "Ciprus", "Cseh", "Nemet", "Dan", "Spanyol", "Eszt", "Francia", "Finn",
            "Liechtenstein", "Britt", "Gorog", "Horvat", "Olasz", "Ir", "Izland", "Koszovo", "Luxemburg",
            "Litvania", "Lett", "Malta", "Marokko", "Macedonia", "Montenegro", "Norvegia", "Hollandia",
            "Portugal", "Lengyel", "Roman", "Orosz", "Sved", "Szlovak", "Szloven", "Szerb", "Torok", "Ukran"};
    //A beállítások a beallitasok.txt sorrendjében
    private static final String[] BEALLITASOK = {"keszulVideo", "vanUzenetkuldes", "trfFajta1", "trfFajta2",
            "trfFajta3", "trfFajta4", "trfFajta5", "trfFajta6", "trfFajta7"};

    private String prgNeve = "gpsUtnyulvantartas";
    /**
     * Absolute path of the app's external files folder, set in onCreate before any file is read;
     * every file name here is joined to it with '/', and it is handed to the service and to the
     * other screens.
     */
    private String programUtvonala = "";
    /**
     * Flags in BEALLITASOK order; all start true and keep that value for any entry missing from
     * beallitasok.txt.
     */
    private boolean[] beallitasok = {true, true, true, true, true, true, true, true, true};
    /**
     * One flag per ORSZAGOK entry, false until orszagok.txt or the country screen sets it; only
     * flagged countries get their camera table.
     */
    private boolean[] orszagok = new boolean[ORSZAGOK.length];
    /**
     * Id returned by the trip start screen, kept so it can be given to the trip end screen.
     */
    private String menetlevelID = "";

    private GoogleMap mMap;
    /**
     * The one marker for the current position; it is replaced on each broadcast and dropped when a
     * stored route is drawn.
     */
    private Marker aktualisHely;
    /**
     * Null until the binding connects and again after a disconnect, so callers check it before
     * use.
     */
    private LocationUpdatesService mService = null;
    private MyReceiver myReceiver;

    /**
     * Pushes state into the service once bound: the folder first, then the settings and camera
     * tables, and only then the request for location updates, so the first fixes meet the user's
     * choices.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(prgNeve, " *** *** MapsActivity.onServiceConnected *** *** ");
            mService = ((LocationUpdatesService.LocalBinder) service).getService();
            mService.programUtvonala = programUtvonala;
            beallitasokAtadasa();
            trafipaxokAtadasa();
            mService.requestLocationUpdates();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clicks and results skip the service until it connects again.
            mService = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // The folder holds the flag files and the trip logs; mkdirs makes sure it exists before
        // anything is read or written there.
        File mappa = getExternalFilesDir(null);
        mappa.mkdirs();
        programUtvonala = mappa.getAbsolutePath();
        // Both reads must come after the assignment above, since their paths are built from
        // programUtvonala.
        fajlbolOlvasas("beallitasok.txt", beallitasok);
        fajlbolOlvasas("orszagok.txt", orszagok);

        findViewById(R.id.buttonIndulas).setOnClickListener(this);
        findViewById(R.id.buttonErkezes).setOnClickListener(this);
        findViewById(R.id.buttonKorabbiUtak).setOnClickListener(this);
        findViewById(R.id.buttonBeallitasok).setOnClickListener(this);
        findViewById(R.id.buttonOrszagok).setOnClickListener(this);
        findViewById(R.id.buttonSugo).setOnClickListener(this);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);

        // A missing permission only brings up the prompt; binding goes ahead, and
        // onRequestPermissionsResult asks for updates once the permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQ_ENGEDELY);
        }
        myReceiver = new MyReceiver();
        // Registered before the services are started, so no broadcast sent after the start is
        // missed.
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver, new IntentFilter(LocationUpdatesService.ACTION_BROADCAST));
        // Started as well as bound, so the location service does not depend only on this
        // activity's binding; onDestroy unbinds but does not stop it.
        startService(new Intent(this, MyLocationService.class));
        startService(new Intent(this, LocationUpdatesService.class));
        bindService(new Intent(this, LocationUpdatesService.class), mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        // Unregisters and unbinds in the reverse order of onCreate; the started services are not
        // stopped here.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        unbindService(mServiceConnection);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Covers a grant that arrives after the service has already connected; if it is not bound
        // yet, onServiceConnected makes the request itself.
        if (requestCode == REQ_ENGEDELY && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && mService != null) {
            mService.requestLocationUpdates();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Until this runs mMap is null, and the receiver drops broadcasts in the meantime.
        mMap = googleMap;
    }

    //A "@"-lal elválasztott igaz/hamis értékek beolvasása (beallitasok.txt, orszagok.txt)
    private void fajlbolOlvasas(String fajlNeve, boolean[] ertekek) {
        // A missing file leaves the array at its defaults. Only the first line is read and split
        // on '@'. Entries beyond the shorter of the two lengths stay unchanged, and
        // Boolean.parseBoolean turns anything but 'true' (in any case) into false. Example:
        // 'false@true@' sets [0] to false and [1] to true and keeps the rest; the trailing '@'
        // gives no extra token. An empty file makes readLine return null, so split throws and the
        // error is only logged.
        File file = new File(programUtvonala + "/" + fajlNeve);
        if (!file.exists()) {
            return;
        }
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "windows-1250"));
            String elsoSor = br.readLine();
            br.close();
            String[] tokensVal = elsoSor.split("@");
            for (int i = 0; i < ertekek.length && i < tokensVal.length; i++) {
                ertekek[i] = Boolean.parseBoolean(tokensVal[i]);
            }
        } catch (Exception e) {
            Log.e(prgNeve, programUtvonala + "/" + fajlNeve + " - olvasási probléma! " + e.getMessage());
        }
    }

    /**
     * Copies settings 1 to 8 into the service fields; entry 0 (keszulVideo) is not passed on. The
     * index mapping follows BEALLITASOK, so reordering that array or the file changes which field
     * gets which flag.
     */
    private void beallitasokAtadasa() {
        mService.vanUzenetkuldes = beallitasok[1];
        mService.trfFajta1 = beallitasok[2];
        mService.trfFajta2 = beallitasok[3];
        mService.trfFajta3 = beallitasok[4];
        mService.trfFajta4 = beallitasok[5];
        mService.trfFajta5 = beallitasok[6];
        mService.trfFajta6 = beallitasok[7];
        mService.trfFajta7 = beallitasok[8];
    }

    //A kiválasztott országok trafipax táblái, a többi országé üres lista
    private void trafipaxokAtadasa() {
        // One list per ORSZAGOK entry, with a fresh empty list for each unselected country, so the
        // list always has 43 entries.
        List<List<Trafipax>> t = new ArrayList<>();
        for (int i = 0; i < ORSZAGOK.length; i++) {
            t.add(orszagok[i] ? trafipaxTabla(ORSZAGOK[i]) : new ArrayList<Trafipax>());
        }
        // Passed by position: t.get(i) must be the parameter for ORSZAGOK[i], so adding or moving
        // a country means changing both ORSZAGOK and this call.
        mService.setTrafipaxok(t.get(0), t.get(1), t.get(2), t.get(3), t.get(4), t.get(5), t.get(6), t.get(7),
                t.get(8), t.get(9), t.get(10), t.get(11), t.get(12), t.get(13), t.get(14), t.get(15), t.get(16),
                t.get(17), t.get(18), t.get(19), t.get(20), t.get(21), t.get(22), t.get(23), t.get(24), t.get(25),
                t.get(26), t.get(27), t.get(28), t.get(29), t.get(30), t.get(31), t.get(32), t.get(33), t.get(34),
                t.get(35), t.get(36), t.get(37), t.get(38), t.get(39), t.get(40), t.get(41), t.get(42));
    }

    //Minden tábla osztály csak a saját országaira ad nem üres listát
    static List<Trafipax> trafipaxTabla(String orszag) {
        // Tries the table classes in this fixed order and keeps the first non-empty list; if all
        // are empty, the last class's empty list is returned. The order matters only if two
        // classes serve the same country.
        List<Trafipax> lista = TrafipaxokKoordinatai2.getTrafipaxok(orszag);
        if (lista.isEmpty()) lista = TrafipaxokKoordinatai4.getTrafipaxok(orszag);
        if (lista.isEmpty()) lista = TrafipaxokKoordinatai43.getTrafipaxok(orszag);
        if (lista.isEmpty()) lista = TrafipaxokKoordinatai6.getTrafipaxok(orszag);
        if (lista.isEmpty()) lista = TrafipaxokKoordinatai22.getTrafipaxok(orszag);
        if (lista.isEmpty()) lista = TrafipaxokKoordinatai12.getTrafipaxok(orszag);
        if (lista.isEmpty()) lista = TrafipaxokKoordinatai32.getTrafipaxok(orszag);
        return lista;
    }

    public static int getConnectivityStatus(Context context) {
        // Only Wi-Fi and mobile networks are told apart; no active network, or any other network
        // type, gives TYPE_NOT_CONNECTED.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) return TYPE_WIFI;
            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    @Override
    public void onClick(View v) {
        Log.d(prgNeve, " *** *** onClick(View v) MapsActivity *** *** ");
        Intent intent;
        switch (v.getId()) {
            case R.id.buttonIndulas:
                intent = new Intent(this, MenetlevelRogzito.class);
                szerverAdatok(intent);
                // An unbound service gives an empty start place instead of a null extra.
                intent.putExtra("GPSaltalAdottStartHely", mService == null ? "" : mService.cim);
                startActivityForResult(intent, REQ_MENETLEVEL_ROGZITO);
                break;
            case R.id.buttonErkezes:
                // The end screen opens only while a trip is being recorded; otherwise a toast
                // tells the user that no trip was started.
                if (mService == null || !mService.futAzUtvonalnyilvantartas) {
                    Toast.makeText(this, "Nincs elindított útvonal-nyilvántartás.", Toast.LENGTH_SHORT).show();
                    break;
                }
                intent = new Intent(this, MenetlevelBefejezes.class);
                szerverAdatok(intent);
                intent.putExtra("menetlevelID", menetlevelID);
                intent.putExtra("GPSaltalAdottErkezesiHely", mService.cim);
                // The distance travels as text, the service's number formatted by String.valueOf.
                intent.putExtra("GPSaltalAdottMegtettUt", String.valueOf(mService.megtettTavolsag));
                startActivityForResult(intent, REQ_MENETLEVEL_BEFEJEZES);
                break;
            case R.id.buttonKorabbiUtak:
                intent = new Intent(this, KorabbiUtak.class);
                intent.putExtra("programUtvonala", programUtvonala);
                startActivityForResult(intent, REQ_KORABBI_UTAK);
                break;
            case R.id.buttonBeallitasok:
                intent = new Intent(this, Beallitasok.class);
                intent.putExtra("programUtvonala", programUtvonala);
                // Each flag is sent under its BEALLITASOK name, the same keys that
                // onActivityResult reads back from the settings screen.
                for (int i = 0; i < BEALLITASOK.length; i++) intent.putExtra(BEALLITASOK[i], beallitasok[i]);
                startActivityForResult(intent, REQ_BEALLITASOK);
                break;
            case R.id.buttonOrszagok:
                intent = new Intent(this, OrszagokActivity.class);
                intent.putExtra("programUtvonala", programUtvonala);
                // Each country flag is sent under its ORSZAGOK name, the keys read back in the
                // REQ_ORSZAGOK branch.
                for (int i = 0; i < ORSZAGOK.length; i++) intent.putExtra(ORSZAGOK[i], orszagok[i]);
                startActivityForResult(intent, REQ_ORSZAGOK);
                break;
            case R.id.buttonSugo:
                // The help dialog is given the folder path, which it displays.
                HelpDialogFragment.newInstance(programUtvonala).show(getFragmentManager(), HelpDialogFragment.TAG);
                break;
            default:
                break;
        }
    }

    private void szerverAdatok(Intent intent) {
        // Server details come from string resources; the folder path is added to them for the trip
        // screens.
        intent.putExtra("partnerID", getString(R.string.partnerID));
        intent.putExtra("adatbazisNeve", getString(R.string.adatbazisNeve));
        intent.putExtra("servletURL", getString(R.string.servletURL));
        intent.putExtra("gmail", getString(R.string.gmail));
        intent.putExtra("programUtvonala", programUtvonala);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(prgNeve, " *** *** MapsActivity.onActivityResult: " + requestCode + " - " + resultCode);
        // A result without data, or one that arrives while the service is unbound, is dropped; a
        // trip started then would not be recorded.
        if (data == null || mService == null) {
            return;
        }
        // Branches on the result code the called screen sets; the screens return the REQ_ values,
        // for example 6 from settings and 5 from the history screen.
        switch (resultCode) {
            case REQ_MENETLEVEL_ROGZITO:
                menetlevelID = data.getStringExtra("menetlevelID");
                // A new log named fut_ plus the current date is opened with overwrite, so the
                // header is its first line and the service's fixes follow it. Distance and points
                // are reset before the flag is set, so the trip starts from zero.
                mService.logFileNeve = "fut_" + SegedFuggvenyek.getCurSysDate() + ".dat";
                fajlbaIras(mService.logFileNeve, data.getStringExtra("fajlFejlece"), false);
                mService.megtettTavolsag = 0;
                mService.helyszinek.clear();
                mService.futAzUtvonalnyilvantartas = true;
                break;
            case REQ_MENETLEVEL_BEFEJEZES:
                // Recording stops before the footer is appended, so no fix lands after it. The
                // fut_ log is then renamed to v plus the current date, the prefix of the files the
                // history screen lists.
                mService.futAzUtvonalnyilvantartas = false;
                fajlbaIras(mService.logFileNeve, data.getStringExtra("fajlLablec"), true);
                new File(programUtvonala + "/" + mService.logFileNeve)
                        .renameTo(new File(programUtvonala + "/v" + SegedFuggvenyek.getCurSysDate() + ".dat"));
                mService.logFileNeve = "";
                break;
            case REQ_KORABBI_UTAK:
                utvonalRajzolas(data.getStringExtra("fileNeve"));
                break;
            case REQ_BEALLITASOK:
                // A key missing from the result keeps the current value.
                for (int i = 0; i < BEALLITASOK.length; i++) beallitasok[i] = data.getBooleanExtra(BEALLITASOK[i], beallitasok[i]);
                beallitasokAtadasa();
                break;
            case REQ_ORSZAGOK:
                // Here a missing key means false, unlike in the settings branch; the camera tables
                // are then rebuilt for the new selection.
                for (int i = 0; i < ORSZAGOK.length; i++) orszagok[i] = data.getBooleanExtra(ORSZAGOK[i], false);
                trafipaxokAtadasa();
                break;
            default:
                break;
        }
    }

    /**
     * hozzafuzes true appends and false overwrites. One line plus '\n' is written in windows-1250,
     * the encoding the readers here use, and failures are only logged.
     */
    private void fajlbaIras(String fajlNeve, String sor, boolean hozzafuzes) {
        try {
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(programUtvonala + "/" + fajlNeve, hozzafuzes), "windows-1250"));
            try {
                bw.write(sor + "\n");
            } finally {
                bw.close();
            }
        } catch (Exception e) {
            Log.e(prgNeve, programUtvonala + "/" + fajlNeve + " - mentési probléma! " + e.getMessage());
        }
    }

    //Egy korábbi útvonal pontjainak (folyamatosFileIras sorai) felrajzolása a térképre
    private void utvonalRajzolas(String fileNeve) {
        // Marks the service busy while the route is read and drawn; the mark is cleared at the
        // end.
        mService.aKilensElVanFoglalvaNeKuldjonAserviceAdatot = true;
        List<Helyszin> helyszinek = new ArrayList<>();
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(
                    new FileInputStream(programUtvonala + "/" + fileNeve), "windows-1250"));
            List<String> sorok = new ArrayList<>();
            String sor;
            while ((sor = br.readLine()) != null) sorok.add(sor);
            br.close();
            //Az első sor a fejléc, az utolsó a lábléc
            for (int i = 1; i < sorok.size() - 1; i++) {
                String[] t = sorok.get(i).split("@");
                helyszinek.add(new Helyszin(SegedFuggvenyek.StrToDouble(t[0]), SegedFuggvenyek.StrToDouble(t[1]),
                        t[2], t[3], t[4], t[5], SegedFuggvenyek.StrToDouble(t[6]), 0));
            }
        } catch (Exception e) {
            Log.e(prgNeve, programUtvonala + "/" + fileNeve + " - olvasási probléma! " + e.getMessage());
        }
        // clear() also removes the current-position marker, so the reference is dropped and the
        // receiver will not remove it a second time.
        mMap.clear();
        aktualisHely = null;
        PolylineOptions vonal = new PolylineOptions();
        for (Helyszin h : helyszinek) {
            LatLng pont = new LatLng(h.getLatitude(), h.getLongitude());
            mMap.addMarker(new MarkerOptions().position(pont).title(h.getIdo()).snippet(h.getSebesseg() + " " + h.getCim()));
            vonal.add(pont);
        }
        // The polyline and the camera move need at least one point; the camera centres on the
        // first point at zoom 13.
        if (!helyszinek.isEmpty()) {
            mMap.addPolyline(vonal);
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(vonal.getPoints().get(0), 13));
        }
        mService.aKilensElVanFoglalvaNeKuldjonAserviceAdatot = false;
    }

    //A szolgáltatás által küldött helyszín megjelenítése
    private class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without a location, or those that arrive before the map is ready, are
            // ignored.
            Location location = intent.getParcelableExtra(LocationUpdatesService.EXTRA_LOCATION);
            if (location == null || mMap == null) {
                return;
            }
            LatLng hely = new LatLng(location.getLatitude(), location.getLongitude());
            // Only one position marker is kept: the old one is removed before the new one is
            // added, and the camera follows at zoom 16.
            if (aktualisHely != null) aktualisHely.remove();
            aktualisHely = mMap.addMarker(new MarkerOptions().position(hely).title(Utils.getLocationTitle(MapsActivity.this)));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hely, 16));
            // A fix shown on the map marks the service as calibrated.
            if (mService != null) mService.kalibralasMegvolt = true;
        }
    }
}
