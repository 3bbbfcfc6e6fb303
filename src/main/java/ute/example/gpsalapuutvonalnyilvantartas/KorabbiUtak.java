/*
 * Lists earlier recorded routes found in the directory named by the "programUtvonala" intent
 * extra, and lets the user pick one to hand back to the calling activity. onCreate stores that
 * path and starts KeremVarjonAblak. The task shows a wait dialog, scans the directory off the UI
 * thread into the shared korabbiUtakTablazata list and sorts it. Only then, in onPostExecute, is
 * LitemItemAdapter bound to the ListView. Every cell of a row carries that row's file name, so a
 * tap on any cell leads to bezaras, which asks for confirmation and returns that name as the
 * result.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

public class KorabbiUtak extends AppCompatActivity {

    private Context             mContext;
    // Rendezéshez #KorabbiUtakTablazata extens:Comparable és ennek használata
    public ArrayList<KorabbiUtakTablazata>     korabbiUtakTablazata;
    private ListView            korabbiUtakListView;
    private LitemItemAdapter    korabbiUtakListAdapter;
    private Intent              intent;
    private FragmentManager     fm;
    private String              prgNeve = "gpsUtnyulvantartas";
    private String              programUtvonala = "";
    private Resources           res;
    /**
     * Sent as the result code, not as a request code, when the user confirms a route, so the
     * caller has to compare the result code with 5 to pick up the "fileNeve" extra.
     */
    private static final int    REQ_GALERIA = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_korabbi_utak);
        intent                  = getIntent();
        // doInBackground lists this directory, so the path is assigned before the task is started
        // below.
        programUtvonala         = (String) intent.getSerializableExtra("programUtvonala");
        mContext                = this;
        fm      = getSupportFragmentManager();
        // Starts the directory scan; the list view gets its adapter only when the scan has
        // finished.
        new KeremVarjonAblak( mContext).execute();
    }

    /**
     * Binds each KorabbiUtakTablazata to a utakrow layout with four ListItmViewUtak cells; all
     * rows share the same four listeners, because each cell stores its own row's file name.
     */
    class LitemItemAdapter extends ArrayAdapter<KorabbiUtakTablazata> {
        private ArrayList<KorabbiUtakTablazata> items;
        private Context context;

        public LitemItemAdapter(Context context, int textViewResourceId, ArrayList<KorabbiUtakTablazata> negyzet) {
            super(context, textViewResourceId, negyzet );
            this.context = context;
            this.items = negyzet;
        }

        // ListView kategória kiválasztása
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // findViewById on the clicked view returns that view itself when the id matches,
                // so tv1 is the tapped cell and its stored file name identifies the row; the other
                // three listeners do the same for their own cells.
                LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view2 = li.inflate(R.layout.utakrow, null);
                ListItmViewUtak tv1 = (ListItmViewUtak) v1.findViewById(R.id.datum);
                Log.d( prgNeve, "Kiválasztott elem: " + tv1.getFajlNeve() );
                bezaras( tv1.getFajlNeve());
            }
        };
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view2 = li.inflate(R.layout.utakrow, null);
                ListItmViewUtak tv1 = (ListItmViewUtak) v1.findViewById(R.id.soforNeve);
                Log.d( prgNeve, "Kiválasztott elem: " + tv1.getFajlNeve() );
                bezaras( tv1.getFajlNeve());
            }
        };
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view2 = li.inflate(R.layout.utakrow, null);
                ListItmViewUtak tv1 = (ListItmViewUtak) v1.findViewById(R.id.cim);
                Log.d( prgNeve, "Kiválasztott elem: " + tv1.getFajlNeve() );
                bezaras(tv1.getFajlNeve());
            }
        };
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view2 = li.inflate(R.layout.utakrow, null);
                ListItmViewUtak tv1 = (ListItmViewUtak) v1.findViewById(R.id.megtettUt);
                Log.d( prgNeve, "Kiválasztott elem: " + tv1.getFajlNeve() );
                bezaras( tv1.getFajlNeve());
            }
        };

        /**
         * A recycled convertView still holds the previous row's values, so each cell's text,
         * listener and file name is set again for every position; otherwise a tap could return
         * another route's file.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                LayoutInflater vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = vi.inflate(R.layout.utakrow, null);
            }
            res             = getResources();    // erőforrások kiolvasása
            KorabbiUtakTablazata o = items.get(position);
            Log.d( prgNeve, "Az utakat tartalmazó ablak táblázatának összerakása.... ");
            // A null entry leaves the recycled or freshly inflated row unchanged.
            if(o != null) {
                ListItmViewUtak tv1 = (ListItmViewUtak) view.findViewById(R.id.datum);
                ListItmViewUtak tv2 = (ListItmViewUtak) view.findViewById(R.id.soforNeve);
                ListItmViewUtak tv3 = (ListItmViewUtak) view.findViewById(R.id.cim);
                ListItmViewUtak tv4 = (ListItmViewUtak) view.findViewById(R.id.megtettUt);
                tv1.setText(o.getDatum() );
                tv1.setOnClickListener(listener1);
                tv2.setText(o.getSoforNeve() );
                tv2.setOnClickListener(listener2);
                tv3.setText(o.getCim() );
                tv3.setOnClickListener(listener3);
                tv4.setText(o.getMegtettUt() );
                tv4.setOnClickListener(listener4);
                // Stored on all four cells so the shared listeners can tell which route was
                // tapped, whichever cell was touched.
                tv1.setFajlNeve(o.getFajlNeve() );
                tv2.setFajlNeve(o.getFajlNeve() );
                tv3.setFajlNeve(o.getFajlNeve() );
                tv4.setFajlNeve(o.getFajlNeve() );
            }
            return view;
        }
    }

    /**
     * Loads in three stages: onPreExecute shows the wait dialog on the UI thread, doInBackground
     * reads the route files, and onPostExecute closes the dialog and shows either the list or an
     * error dialog, depending on statusMessage.
     */
    private class KeremVarjonAblak extends AsyncTask<String, Void, String > {

        private ProgressDialog progressDialog;
        private Context context = null;
        /**
         * Stays "OK" unless the outer catch in doInBackground stores an error text; onPostExecute
         * compares against this exact string.
         */
        private String  statusMessage = "OK";
        private  ArrayList<String[]>    myArr = new ArrayList<>();
        // Konstruktor, a kontextus beállítása
        public KeremVarjonAblak(Context c) {
            this.context = c;
        }

        @Override
        //Ezzel a metódussal indul a running thread
        protected String doInBackground(String... params) {
            Log.d(prgNeve, "*** *** KorabbiUtak.doInBackground...*** *** " + this.statusMessage);

            // A fresh list on each run, so running the task again does not add the rows twice.
            korabbiUtakTablazata  =   new ArrayList<>();
            File myDir              = new File( programUtvonala);
            String [] list          = myDir.list();
            // File.list gives null for a missing or unreadable directory; treating that as empty
            // yields an empty list instead of a crash.
            if (list == null) list  = new String[0];
            String datum            = "";
            String soforNeve        = "";
            String cim              = "";
            String megtettUt        = "";
            for( int i =0; i < list.length; i++){
                Log.d(prgNeve, "\"*** *** KorabbiUtak - végleges fájlok keresése: " + list[i] );
                // Only names starting with "v20" and ending with ".dat" are read, so "v20x.dat" is
                // listed while "t20x.dat" and "v20x.txt" are skipped.
                if( (list[i].substring( 0, 3)).equals("v20") ){
                    if( (list[i].substring( list[i].length()-4)).equals(".dat") ){
                        Log.d(prgNeve, "i*** *** KorabbiUtak - VAN FÁJL: : " + list[i] );
                        // Reset for each file so that a file which fails to parse does not show
                        // values left over from the previous file.
                        datum            = "";
                        soforNeve        = "";
                        cim              = "";
                        megtettUt        = "";
                        // Az útvonal fájl olvasása, az első és az utolsó rekord adatainak kiolvasása:
                        try{
                            ArrayList<String> inputFileLista =new ArrayList<String>();
                            File myFile = new File( programUtvonala+"/"+list[i]);
                            if( myFile.exists() == false ){
                                // nincs ilyen fájl: üres adatokkal kerül a táblázatba
                            }else{
                                // Every line is kept for the distance lookup below, but only the
                                // first line is split for the date, driver and address cells.
                                try {
                                    // windows-1250
                                    BufferedReader setupFilesorok
                                            = new BufferedReader(
                                            new InputStreamReader(
                                                    new FileInputStream(myFile), "windows-1250"));
                                    String inputStr = "";
                                    boolean elso    = true;
                                    try {
                                    while ((inputStr = setupFilesorok.readLine()) != null) {
                                        inputFileLista.add(inputStr);
                                        if( elso == true ){
                                            Log.d(prgNeve, inputStr );
                                            elso = false;
                                            // Fields are separated by "@"; index 3 goes to datum,
                                            // 1 to soforNeve and 5 to cim, so a first line with
                                            // fewer than six fields ends in the inner catch.
                                            String [] elsoAdatok =  inputStr.split("@");
                                            datum            = elsoAdatok[3];
                                            soforNeve        = elsoAdatok[1];
                                            cim              = elsoAdatok[5];
                                        }
                                    }
                                    } finally {
                                        // Closed in finally so the reader is released even when
                                        // splitting the first line throws.
                                        setupFilesorok.close();
                                    }
                                    // A megtett távolság az utolsó rekord 7. mezőjéből
                                    String [] elsoAdatok =  inputFileLista.get( inputFileLista.size() - 1 ).split("@");
                                    // Math.round turns the float into a whole number, so a field
                                    // read as 12.6 becomes 13 and the cell reads "13 Km".
                                    megtettUt        = SegedFuggvenyek.IntToStr(
                                            Math.round(SegedFuggvenyek.StrToFloat(elsoAdatok[6] ))) +" Km";
                                } catch (Exception e) {
                                    // Only logged, so the file is still listed below with whatever
                                    // was read before the failure, for example date, driver and
                                    // address but no distance when only the last line is
                                    // malformed.
                                    Log.e(prgNeve,  programUtvonala+"/setup.txt - fájl rekordjainak feldolgozásánál probléma! "+e.getMessage() );
                                }

                            }
                        }catch (Exception e) {
                            Log.e(prgNeve,  programUtvonala+"/setup.txt - probléma! "+e.getMessage() );
                            // Any text here other than "OK" makes onPostExecute show this message
                            // instead of the list; the loop still goes on with the remaining
                            // files.
                            this.statusMessage = programUtvonala+"/setup.txt - probléma! "+e.getMessage();
                        }

                        Log.i(prgNeve,list[i]+";"+ datum + ';' + soforNeve + ';' + cim + ';' + megtettUt);
                        // Each matching file adds exactly one row, even when reading it failed.
                        korabbiUtakTablazata.add( new KorabbiUtakTablazata(list[i], datum, soforNeve, cim, megtettUt));
                    }
                }
            }
            // ArrayList rendezése dátum szerint (KorabbiUtakTablazata: Comparable)
            Collections.sort(korabbiUtakTablazata );
            // The return value is not used; the outcome reaches onPostExecute through
            // statusMessage and korabbiUtakTablazata.
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... myIntege) {
        }
        @Override
        protected void onPostExecute(final String result) {
            // Dismissed first so the wait dialog closes on both the success path and the error
            // path.
            progressDialog.dismiss();
            Log.d(prgNeve,"*** *** KorabbiUtak.onPostExecute..." + this.statusMessage );
            if (this.statusMessage.equals( "OK") == true) {
                try {
                    korabbiUtakListView = (ListView)findViewById(R.id.utakListView);
                    // The adapter keeps the list built in the background, so rows appear in the
                    // sorted, newest-first order.
                    korabbiUtakListAdapter = new LitemItemAdapter( mContext, R.layout.utakrow, korabbiUtakTablazata);
                    korabbiUtakListView.setAdapter(korabbiUtakListAdapter);
                    Log.d( prgNeve,"korabbiUtakListView.setAdapter...");
                }catch (Exception e){
                    Log.d( prgNeve,"gáz: "+e.getMessage());
                }
            }else {
                // On error the list view gets no adapter; only this message dialog is shown, and
                // OK simply closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder( context );
                builder.setTitle("Hibaüzenet");
                builder.setMessage( this.statusMessage );
                builder.setPositiveButton("OK", null);
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Do nothing
                            }
                        });
                builder.show();
            }
        }
        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog( context );
            progressDialog.setMessage("Kérem várjon... ");
            progressDialog.show();
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
        }
    }

    /**
     * Asks for confirmation before returning the chosen file name: IGEN puts it in the "fileNeve"
     * extra with result code REQ_GALERIA and closes the activity, while Mégsem only closes the
     * dialog and leaves the list open.
     */
    private void bezaras( final String fileNeve ){
        AlertDialog.Builder builder = new AlertDialog.Builder(this );
        builder.setTitle("Korábbi útvonal megtekintésének megerősítése");
        builder.setMessage(
          "Biztosan azt szeretné, hogy a térképre rárajzolásra kerüljön az Ön által kiválasztott korábban megtett útvonal? " +
            "\n Mert ha igen, ez percekig is eltarthat. Kérem ez idő alatt ne kapcsolja ki a telefont.");
        builder.setPositiveButton("IGEN", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent resultIntent = new Intent( );
                resultIntent.putExtra("fileNeve", fileNeve );
                // The result is set before finish so the caller receives it when this activity
                // closes.
                setResult( REQ_GALERIA, resultIntent);
                finish();
            }
        });
        builder.setNegativeButton("Mégsem", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //  Action for 'NO' Button
            }

        });
        //Showing the alert dialog
        builder.show();
    }
}
