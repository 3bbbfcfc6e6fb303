/*
 * Collects the header data for a new MENETLEVEL row in a form. The form is prefilled from the
 * first line of setup.txt under programUtvonala. The save button starts KeremVarjonAblak in the
 * background. That task checks connectivity, asks the servlet for a new ID from
 * VW_GENMENETLEVELID, sends an INSERT into MENETLEVEL built from the form fields, and rewrites
 * setup.txt with the current driver and vehicle fields. The outcome of each stage is carried in
 * the s1 field to onPostExecute. On failure it shows the error text and closes the activity; on
 * success it returns menetlevelID and the '@'-joined fajlFejlece to the caller with result code 2.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Calendar;

public class  MenetlevelRogzito extends AppCompatActivity implements AdapterView.OnItemSelectedListener,View.OnClickListener {

    private String prgNeve="gpsUtnyulvantartas";

    private EditText editSoforneve,editTextStartHely,editTextRendszam,editTipus,editTextKobcenti,editKmOrallas,editTexTMegjegyzés;
    private TextView tvDatum;
    Context mContext;
    DatePickerDialog picker;
    private Spinner editHajtoanyag;
    /**
     * Index 0 is the empty string, so a stored fuel value that is empty or matches nothing leaves
     * the spinner on the blank entry.
     */
    String[] hajtoanyag={"","Gázolaj","Benzin","LPG","Elektromos"};
    /**
     * Stored as year-month-day text. It starts as getCurSysDate2() and is replaced only when the
     * user sets a date in the picker.
     */
    private String kivalasztottDatum="";
    private String kivalasztottHajtoanyag="";
    private Button megsem,mentes;
    private Intent intent;
    /**
     * Overwritten in onCreate from the launching intent; an absent extra makes the field null, not
     * the empty default.
     */
    private String partnerID="",adatbazisNeve="",servletURL="",gmail="";
    /**
     * Set in the background task from the first column of the returned row. It stays empty when
     * the query returns no row.
     */
    private String menetlevelID="";
    private String GPSaltalAdottStartHely="";
    /**
     * Built only after an ID has been obtained, and returned to the caller on success.
     */
    private String fajlFejlece="";
    private String programUtvonala="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menetlevel_rogzito);

        mContext = this; // this is to get context

        //region <DEFINITION>
        intent = getIntent();
        partnerID = (String)intent.getSerializableExtra("partnerID");
        adatbazisNeve= (String)intent.getSerializableExtra("adatbazisNeve");
        servletURL= (String)intent.getSerializableExtra("servletURL");
        gmail= (String)intent.getSerializableExtra("gmail");
        GPSaltalAdottStartHely= (String)intent.getSerializableExtra("GPSaltalAdottStartHely");
        programUtvonala = (String)intent.getSerializableExtra("programUtvonala");


        Log.d(prgNeve,"Adatrögzítés: "+partnerID+" ; "+adatbazisNeve+" ; "+servletURL+" ; "+gmail+" ; ");


        editSoforneve=findViewById(R.id.editSoforneve);
        editTextStartHely=findViewById(R.id.editTextStartHely);//indulás
        tvDatum=findViewById(R.id.tvDatum);
        // The label and the stored date start from the same system date, so saving without opening
        // the picker still sends a date.
        tvDatum.setText(SegedFuggvenyek.getCurSysDate2());
        kivalasztottDatum=SegedFuggvenyek.getCurSysDate2();
        editTextRendszam=findViewById(R.id.editTextRendszam);
        editTipus=findViewById(R.id.editTipus);
        editHajtoanyag=findViewById(R.id.editHajtoanyag);
        editHajtoanyag.setOnItemSelectedListener(this);
        ArrayAdapter<String> aa=new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,hajtoanyag);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        editHajtoanyag.setAdapter(aa);
        editTextKobcenti=findViewById(R.id.editTextKobcenti);
        editKmOrallas=findViewById(R.id.editKmOrallas);
        editTexTMegjegyzés=findViewById(R.id.editTexMegjegyzes);

        // date picker dialog
        tvDatum.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // calender class's instance and get current date , month and year from calender
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                // date picker dialog

                picker = new DatePickerDialog(mContext,new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth) {

                        // monthOfYear is zero-based, hence the +1. Month and day are not
                        // zero-padded, so month 0 and day 7 give year-1-7.
                        tvDatum.setText(year+"-"+(monthOfYear + 1) +"-"+ dayOfMonth);
                        kivalasztottDatum=year+"-"+(monthOfYear + 1) +"-"+ dayOfMonth;

                        }
                }, mYear, mMonth, mDay);
                picker.show();

                }
            });

        mentes=findViewById(R.id.mentes);
        megsem=findViewById(R.id.megsem);
        mentes.setOnClickListener(this);
        megsem.setOnClickListener(this);

        //endregion </DEFINITION>

        //region <ADATOK BEOLVASÁSA setup.txt -FAJLBÓL>

        try {
            File file=new File(programUtvonala+"/setup.txt");
            if (file.exists()) {

                    // Only the first line is read, using the same windows-1250 encoding that
                    // setupFajlFrissitese writes with.
                    try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "windows-1250"))) {//Windows-1250 - ANSI szerinti állománykezelés
                        // An empty file gives null here, so split throws and the inner catch logs
                        // it, leaving the form blank.
                        String fajlSor = br.readLine();//top sor

                        // a fájlsor tageit feldaraboljuk nekünk egy tömbbe
                        String[] tokensVal = fajlSor.split("@", -1);

                        editSoforneve.setText(tokensVal[0]);
                        editTextRendszam.setText(tokensVal[1]);
                        editTipus.setText(tokensVal[2]);
                        kivalasztottHajtoanyag=tokensVal[3];
                        editTextKobcenti.setText(tokensVal[4]);

                        // Selects the spinner entry whose text equals the stored fuel; the entries
                        // are distinct, so at most one matches.
                        for (int j=0;j<hajtoanyag.length;j++) {
                            if (hajtoanyag[j].equals(kivalasztottHajtoanyag))  editHajtoanyag.setSelection(j);
                        }

                    } // try vége
                    catch (Exception e) {
                        Log.e(prgNeve,programUtvonala+"/setup.txt - fájl rekordjainak feldolgozásánál probléma! "+e.getMessage());
                    }

            }//if-file-exists() vége

        } catch (Exception e) {
            Log.e(prgNeve,programUtvonala+"/setup.txt - probléma! "+e.getMessage());
        }


        //endregion <ADATOK BEOLVASÁSA setup.txt -FAJLBÓL>

    }//oncreate vége


     // Setup.txt fájlba a mentett sofőr, rendszám, hajtóanyag típusokat elmentjük és a következő indulásnál már kéznél lesznek. Ha nem találja meg akkor ő hozza létre ....

    private void setupFajlFrissitese() {
        // The field order must match the reads in onCreate: driver, plate, type, fuel, kobcenti.
        String adatSor=editSoforneve.getText()+"@"+editTextRendszam.getText()+"@"+editTipus.getText()+"@"+kivalasztottHajtoanyag+"@"+ editTextKobcenti.getText();

        try {
            File file=new File(programUtvonala+"/setup.txt");

                BufferedWriter bw = null;
                // FileOutputStream truncates an existing file, so setup.txt always ends up holding
                // just this one line.
                bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),"windows-1250"));
                try {
                    bw.write(adatSor+ "\n");
                } finally {
                    // Closing in finally flushes the buffered line and releases the file even if
                    // write throws.
                    bw.close();
                }

        } catch (Exception e) {
            Log.e(prgNeve,programUtvonala+"/setup.txt - mentési probléma! "+e.getMessage());
        }

    }

    // SQL szöveg literálba kerülő érték: az aposztrófokat megduplázzuk
    private static String sqlSzoveg(Object ertek) {
        // Accepts the Editable returned by getText() as well as Strings. For example a'b becomes
        // a''b, so the value stays inside its quoted literal.
        return String.valueOf(ertek).replace("'", "''");
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Toast.makeText(getApplicationContext(), hajtoanyag[position] ,Toast.LENGTH_LONG).show();
        // Keeps kivalasztottHajtoanyag in step with the spinner, so the spinner's value is what
        // gets saved, inserted and put into the header.
        kivalasztottHajtoanyag=hajtoanyag[position];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) { }




    @Override
    public void onClick(View v) {

        Log.d(prgNeve, " *** *** onClick(View v)  *** *** ");

        switch (v.getId()) {
            //region <MEGSEM>
            case R.id.megsem:
                Log.d(prgNeve, " *** *** megsem gomb ONCLICK START *** *** ");

                // Closes without setting a result.
                finish();
                    break;
            //endregion <MEGSEM>

            //region <MENTES>
            case R.id.mentes:
                Log.d(prgNeve, " *** *** mentes gomb ONCLICK START *** *** ");

                // A new task is created on each click, because an AsyncTask instance can run only
                // once; mContext is the owner for its dialogs.
                new KeremVarjonAblak(mContext).execute();

                break;
                //endregion MENTES
            default:
                break;
        }

    }//onclick vége

//region <KeremVarjonAblak>
    private class KeremVarjonAblak  extends AsyncTask<String,Void,String> {



        private ProgressDialog progressDialog;
        private Context context = null;
        private String s1="";

        // privát public type változók : Wifi, mobil adat esetén
        public int TYPE_WIFI = 1;
        public int TYPE_MOBILE = 2;
        public int TYPE_NOT_CONNECTED = 0;
        private String internetStatus="";


        public KeremVarjonAblak(Context c) {
            this.context=c;

        }

        /**
         * Returns "ok" in lowercase unless the check throws or reports no connection, in which
         * case it returns a message for the user. A status matching none of the three constants
         * leaves internetStatus empty, which still counts as ok.
         */
        private String Get_Van_e_net_elerese_a_telefonnak()
        {String result="ok";

            try
            {
                int conn = MapsActivity.getConnectivityStatus(mContext);
                if (conn == MapsActivity.TYPE_WIFI) { this.internetStatus= "Wifi enabled"; }
                else if (conn == MapsActivity.TYPE_MOBILE) { this.internetStatus = "Mobile data enabled"; }
                else if (conn == MapsActivity.TYPE_NOT_CONNECTED) {                    this.internetStatus = "Not connected to Internet";                }
            }
            catch (Exception e)
            {
                Log.e(prgNeve,"Annak a vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: "+e.getMessage());
                result="A vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: "+e.getMessage();
            }

            if (this.internetStatus.equals("Not connected to Internet")) {result="Sajnos pillanatnyilag nincs Internet elérés az Ön telefonján! Enélkül a program működésképtelen!";}

            return result;
        }


        @Override
        protected void onPreExecute() {
            // Shown on the UI thread before doInBackground starts, and dismissed in onPostExecute.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Kérem várjon... ");
            progressDialog.show();

        }

        @Override
        protected String doInBackground(String... params) {
            Log.d(prgNeve,"doInBackground..." + s1);

            // region <Get_Van_e_net_elerese_a_telefonnak()>
            s1 = Get_Van_e_net_elerese_a_telefonnak();

            Log.d(prgNeve,"Get_Van_e_net_elerese_a_telefonnak : " + s1 );
            Log.d(prgNeve,"internetStatus : " + this.internetStatus );
            //endregion </Get_Van_e_net_elerese_a_telefonnak()>

            if (s1.equals("ok")==true)
            {

                //region <A REKORD MENETLEVELID rögzítése>
                String XMLUzenet= SegedFuggvenyek.getInput(partnerID,adatbazisNeve,"<DB_USER>","<DB_PASSWORD>", "DDL_XML", " select * from VW_GENMENETLEVELID ");

                //alkalmazás elküldése a szervernek
                s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL, XMLUzenet);

                Log.d(prgNeve, "s1: " + s1);


                // ha a kommunikáció során nincs probléma, akkor feldolgozzuk az xml-t
                if (s1.indexOf("ERROR") <= -1) {

                    // The raw reply is checked for ERROR before decoding, and the decoded text is
                    // checked again after, so an error at either level ends up in s1.
                    String eredmenyXML=SegedFuggvenyek.Dekodolas(s1);

                    Log.d(prgNeve, "eredmenyXML: " + eredmenyXML);

                    if (eredmenyXML.indexOf("ERROR") > -1) {
                        s1 = eredmenyXML;
                    }
                    // ha a visszaadott xml feldolgozása során nincs semmilyen probléma, akkor mehet tovább
                    else
                    {
                        // Filled by xmlFajlboljTableFeltoltes with one String array per returned
                        // row.
                        ArrayList<String[]> XMLtartalom = new ArrayList<>();
                        //xml tartalmából rekordokat gyűjt elemek :
                        String tmp=HTTPServletResponseFeldogozas.xmlFajlboljTableFeltoltes(eredmenyXML,XMLtartalom);


                        Log.d(prgNeve,"tmp: " + tmp);

                        // Any parse result other than OK becomes the message in s1 through the
                        // else branch below.
                        if (tmp.equals("OK")) {
                            s1="OK";

                            // Each pass overwrites menetlevelID, so with several rows the first
                            // column of the last row wins.
                            for (int i = 0 ; i < XMLtartalom.size() ; i++) {
                                String[] tomb;
                                tomb = XMLtartalom.get(i);
                                menetlevelID=tomb[0];
                            }//for vége



                            Log.d(prgNeve,"*** *** *** menetlevelID :" + menetlevelID);


                            // Thirteen '@'-separated fields: ID, driver, chosen date, system date,
                            // typed start, GPS start, plate, type, fuel, kobcenti, km reading,
                            // gmail and remark.
                            fajlFejlece=menetlevelID+"@"+
                            editSoforneve.getText()+"@"+
                            kivalasztottDatum+"@"+
                            SegedFuggvenyek.getCurSysDate2()+"@"+
                            editTextStartHely.getText()+"@"+
                            GPSaltalAdottStartHely+"@"+
                            editTextRendszam.getText()+"@"+
                            editTipus.getText()+"@"+
                            kivalasztottHajtoanyag+"@"+
                            editTextKobcenti.getText()+"@"+
                            editKmOrallas.getText()+"@"+
                            gmail+"@"+
                            editTexTMegjegyzés.getText();


                            //region <Menetlevél fejlécének MENETLEVEL táblába beírása>


                            String sql = " INSERT INTO MENETLEVEL (ID                  , FELHASZNALOID, FLOTTAID, SOFORNEVE                        , DATUMFELH                  , DATUMPRG                                 , STARTHELYFELH                       , STARTHELYGPS                    , RENDSZAM                            , TIPUS                        , HAJTOANYAG                      , KOBCENTI                            , INDULASKORIKMALLAS               , ERKEZESDATUMFELH, ERKEZESDATUMPRG, ERKEZESHELYFELH, ERKEZESHELYPRG, ERKEZESKMALLAS, MEGTETTUT, MEGJEGYZES                           , UTVONAL, GMAIL)  VALUES "+
                                    "("+menetlevelID+", NULL         , NULL    , '"+sqlSzoveg(editSoforneve.getText())+"', '"+sqlSzoveg(kivalasztottDatum)+"','"+sqlSzoveg(SegedFuggvenyek.getCurSysDate2())+"','"+sqlSzoveg(editTextStartHely.getText())+"', '"+sqlSzoveg(GPSaltalAdottStartHely)+"', '"+sqlSzoveg(editTextRendszam.getText())+"', '"+sqlSzoveg(editTipus.getText())+"', '"+sqlSzoveg(kivalasztottHajtoanyag)+"', '"+sqlSzoveg(editTextKobcenti.getText())+"', '"+sqlSzoveg(editKmOrallas.getText())+"', NULL            , NULL           , NULL           , NULL          , NULL          , NULL     , '"+sqlSzoveg(editTexTMegjegyzés.getText())+"', NULL   , '"+sqlSzoveg(gmail)+"') ";

                            // The INSERT fills the start columns from the form and leaves the
                            // arrival, distance and UTVONAL columns NULL. Each text value passes
                            // through sqlSzoveg, while menetlevelID is placed without quotes.
                            Log.d(prgNeve,"sql: " + sql);

                            //alkalmazás elküldése a szervernek
                            XMLUzenet= SegedFuggvenyek.getInput(partnerID,adatbazisNeve,"<DB_USER>","<DB_PASSWORD>", "DML", sql );


                            // The insert goes as a DML request through the same servlet used for
                            // the ID query.
                            s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL, XMLUzenet);

                            // setupFajlFrissitese runs right after the insert is sent and before
                            // its reply is checked, so setup.txt is rewritten even when the insert
                            // reports an error.
                            Log.d(prgNeve, "s1: " + s1);

                            //sofőr, rendszám, hajtóanyag típusok mentése setup.txt fájlba
                            setupFajlFrissitese();


                            // ha a kommunikáció során nincs probléma, akkor feldolgozzuk az xml-t
                            if (s1.indexOf("ERROR") <= -1) {



                                // This is the same two-level ERROR check used for the ID query;
                                // only a clean decoded reply sets s1 to OK.
                                eredmenyXML=SegedFuggvenyek.Dekodolas(s1);

                                Log.d(prgNeve, "eredmenyXML: " + eredmenyXML);

                                if (eredmenyXML.indexOf("ERROR") > -1) {s1 = eredmenyXML;}
                                else {
                                    s1="OK";
                                }

                            }

                            //endregion </Menetlevél fejlécének MENETLEVEL táblába beírása>

                        }

                        //region <Hiba ellenőrzés>
                        else {
                            s1 = tmp;
                        }
                        //endregion </Hiba ellenőrzés>

                    }//else check : if (eredmenyXML.indexOf("ERROR") > -1) vége

                }
                //endregion </A REKORD menetlevelId rögzítése>

                Log.d(prgNeve, "menetlevél rögzítése befejeződött");

            }//van net a telefonon

            // The outcome travels in the s1 field instead, so onPostExecute does not use its null
            // argument.
            return null;
        }//Aztaskblockvége

        @Override
        protected void onProgressUpdate(Void... values) {/*do nothing*/}

        @Override
        protected void onPostExecute(String result){
            // DO whatever you want with android UI
            progressDialog.dismiss();
            Log.d(prgNeve,"onPostExecute..." );



            Log.d(prgNeve,"menetlevelID: " + menetlevelID);

            Log.d(prgNeve,"s1: " + s1);
            Log.d(prgNeve,"gmail: " + gmail);

            // hiba vizsgálat
            if (!s1.equals("OK")) {

                // Any s1 other than OK is shown as the message text. The second setPositiveButton
                // replaces the first, so pressing OK closes the activity.
                AlertDialog.Builder alert=new AlertDialog.Builder(context);
                alert.setTitle("Hibaüzenet");
                alert.setMessage(s1);
                alert.setPositiveButton("OK",null);
                alert.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();
                    }
                });

                alert.show();
            }

            else {//ha mindent sikerült tenni... visszaadjuk a hívónak a szükséges adatokat...

                Log.d(prgNeve,"VÉGEEEEEEEE" );

                //vissza a hívó activityhez adatok tovább küldésével...
                Intent returnIntent = new Intent();
                // The caller receives both the new ID and the '@'-joined header text under result
                // code 2.
                returnIntent.putExtra("menetlevelID",menetlevelID);
                returnIntent.putExtra("fajlFejlece",fajlFejlece);
                setResult(2,returnIntent);
                finish();

            }

            if (s1.equals("ok")) {
            }

        }//Aztaskblockvége

        @Override
        protected void onCancelled() {
            // On cancellation the activity closes without a result.
            super.onCancelled();
            Log.d(prgNeve,"onPostExecute..."+ "onCancelled" );

            finish();
        }

    }//KeremVarjonAblak vége

    //endregion </KeremVarjonAblak>


}//MenetlevelRogzito vége
