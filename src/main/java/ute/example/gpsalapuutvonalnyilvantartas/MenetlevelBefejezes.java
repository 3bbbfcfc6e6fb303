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
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class MenetlevelBefejezes extends AppCompatActivity implements View.OnClickListener {
    private String prgNeve = "gpsUtnyulvantartas";              //program neve
    private Button mentes, megsem;
    private Intent intent;  //Az Activity-k közötti adatcseréhez szükséges változó

    private TextView tvDatum;
    private EditText editTextErkezesiHely, editKmOrallas, editTexMegjegyzés;
    Context mContext; //Az Activity kontextusa
    DatePickerDialog picker;

    private String kivalasztottDatum = "";

    private String partnerID         = "";                                  //partner azonosítója
    private String adatbazisNeve     = "";                                  //adatbázis neve
    private String servletURL        = "";                                  //servlet url-je
    private String gmail             = "";                                  //Googl e-mail acím
    private String menetlevelID      = "";                                  //Menetlevelünk sorszáma
    private String GPSaltalAdottErkezesiHely = "";                          //GPS-ünk által adott érkezési hely
    private String GPSaltalAdottMegtettUt    = "";                          //GPS-ünk által adott megtett út
    private String fajlLablec        = "";                                  //Ezt adja vissza a hívó metódusnak
    private static final int REQ_MOD = 4;                                   //Visszatérési érték (fajlLablec) miatt

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menetlevel_befejezes);

        mContext = this;

        //Paraméterek átvétele:
        intent                  = getIntent();
        partnerID               =(String)intent.getSerializableExtra("partnerID");                          //partner azonosítója
        adatbazisNeve           =(String)intent.getSerializableExtra("adatbazisNeve");                      //adatbázis neve
        servletURL              =(String)intent.getSerializableExtra("servletURL");                         //servlet url-je
        gmail                   =(String)intent.getSerializableExtra("gmail");                              //Googl e-mail acím
        GPSaltalAdottErkezesiHely = (String)intent.getSerializableExtra("GPSaltalAdottErkezesiHely");
        GPSaltalAdottMegtettUt    = (String)intent.getSerializableExtra("GPSaltalAdottMegtettUt");
        menetlevelID            =(String)intent.getSerializableExtra("menetlevelID");                       //Pl. 125.

        Log.d(prgNeve, "Adatmódosítás: "+partnerID+" ; "+adatbazisNeve+" ; "+servletURL+" ; "+gmail+" ; "+menetlevelID);

        //Elemek létrehozása:
        editTextErkezesiHely = (EditText) findViewById(R.id.editTextErkezesiHely);
        tvDatum          = (TextView) findViewById(R.id.tvDatum2);
        tvDatum.setText(SegedFuggvenyek.getCurSysDate2());
        kivalasztottDatum = SegedFuggvenyek.getCurSysDate2();
        editKmOrallas    = (EditText) findViewById(R.id.editKmOrallas2);
        editTexMegjegyzés= (EditText) findViewById(R.id.editTexMegjegyzes2);

        //tvDatum elemre kattintva dátum listára ugrás:
        tvDatum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar cldr = Calendar.getInstance();
                int day = cldr.get(Calendar.DAY_OF_MONTH);
                int month = cldr.get(Calendar.MONTH);
                int year = cldr.get(Calendar.YEAR);
                // date picker dialog
                picker = new DatePickerDialog(mContext,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                tvDatum.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
                                kivalasztottDatum = year + "-" + (monthOfYear + 1)+ "-" + dayOfMonth;
                            }
                        }, year, month, day);
                picker.show();
            }
        });

        //GUI létrehozás:
        mentes  = (Button)findViewById(R.id.mentes2);
        megsem  = (Button)findViewById(R.id.megsem2);
        //Eseménykezelő metódus hozzáadása:
        mentes.setOnClickListener(this);                    //"this" miatt működik az onClick metódus, ami elvégzi a dolgát
        megsem.setOnClickListener(this);                    //"this" miatt működik az onClick metódus, ami elvégzi a dolgát
    } //onCreate()


    //Ez a metódus reagál a gombok valamelyikének megnyomására:
    @Override
    public void onClick(View v) {
        Log.d(prgNeve," *** *** onClick(View v) MenetlevelBefejezes *** *** ");

       switch (v.getId()) {
            case R.id.megsem2:
                Log.d(prgNeve," *** *** megsem gomb ONCLICK *** *** ");
                finish();
                break;

            case R.id.mentes2:
                Log.d(prgNeve," *** *** mentes gomb ONCLICK *** *** ");
                KeremVarjonAblak kva = new KeremVarjonAblak(mContext);
                kva.execute();
                break;
       }//switch
    } //onClick(View v)

    /****************************************************************************************************
     A szerverhez való kapcsolódás miatt sajnos egy külön AsyncTask szükséges.
     ****************************************************************************************************
     */

    private class KeremVarjonAblak extends AsyncTask <String, Void, String>{
        private Context context = null; private String s1 = "";
        private ProgressDialog progressDialog;
        public int TYPE_WIFI = 1; public int TYPE_MOBILE = 2; public int TYPE_NOT_CONNECTED = 0;
        private String internetStatus = "";

        public KeremVarjonAblak(Context context){
            this.context=context;
        } //

        /************************************************************************************
         Ez a metódus megnézi, hogy a telefonra rá van e kötve a wifi vagy a mobilnet.
         Az internetStatus lehetséges értékei:
         Wifi enabled
         Mobile data enabled
         Not connected to Internet
         Visszatérési érték: "ok", vagy a hibaüzenet.
         ************************************************************************************/

        private String Get_Van_e_net_elerese_a_telefonnak() {
            String eredm = "";      int status = 0;
            try {
                // get Connectivity Manager object to check connection
                status = MapsActivity.getConnectivityStatus(mContext);
                if (status == MapsActivity.TYPE_WIFI) { internetStatus = "Wifi enabled";
                } else if (status == MapsActivity.TYPE_MOBILE) { internetStatus = "Mobile data enabled";
                } else if (status == MapsActivity.TYPE_NOT_CONNECTED) { internetStatus = "Not connected to Internet"; }
                eredm = "ok";
            } catch (Exception e) {
                Log.e(prgNeve, "Annak a vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + e.getMessage());
                eredm = "A vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + e.getMessage();
            }
            if (internetStatus.equals("Not connected to Internet")) { eredm = "Sajnos pillanatnyilag nincs Internet elérés az Ön telefonján! Enélkül a program működésképtelen!"; }
            return eredm;
        } //Get_Van_e_net_elerese_a_telefonnak

        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
        //Hátteret háttér folyamatok (servlet kommunikáció:
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
        @Override
        protected String doInBackground(String... arg0) {
            Log.d(prgNeve,"doInBackground..."+s1);

            s1 = Get_Van_e_net_elerese_a_telefonnak();
            Log.d(prgNeve,"Get_Van_e_net_elerese_a_telefonnak : "+s1);
            Log.d(prgNeve,"internetStatus : "+internetStatus);

            if (s1.equals("ok")) { //Ok!
                    fajlLablec = menetlevelID+"@"+
                            kivalasztottDatum        +"@"+                      //Erkezesi datum
                            SegedFuggvenyek.getCurSysDate2() +"@"+              //Program rögzítette
                            editTextErkezesiHely.getText()   +"@"+              //Felhasználó által rögzített érkezési hely
                            GPSaltalAdottErkezesiHely        + "@"+             //GPS által adott érkezési hely
                            editKmOrallas.getText()          + "@"+             //Felhasználó által rögzített Km-állás
                            GPSaltalAdottMegtettUt ;                            //megtett út

                //Az adatbázisba beírandó értékek (az aposztrófok megkettőzve):**********************************
                String input = " UPDATE MENETLEVEL SET ERKEZESDATUMFELH = '"+kivalasztottDatum+"', ";
                       input +=       " ERKEZESDATUMPRG = '"+SegedFuggvenyek.getCurSysDate2()+"', ";
                       input +=       " ERKEZESHELYFELH = '"+editTextErkezesiHely.getText().toString().replace("'", "''")+"', ";
                       input +=       " ERKEZESHELYPRG  = '"+String.valueOf(GPSaltalAdottErkezesiHely).replace("'", "''")+"', ";
                       input +=       " ERKEZESKMALLAS  = '"+editKmOrallas.getText().toString().replace("'", "''")+"', ";
                       input +=       " MEGTETTUT       = '"+String.valueOf(GPSaltalAdottMegtettUt).replace("'", "''")+"', ";
                       input +=       " MEGJEGYZES      = '"+editTexMegjegyzés.getText().toString().replace("'", "''")+"'";
                       input +=       " WHERE ID        = '"+String.valueOf(menetlevelID).replace("'", "''")+"'";
                Log.d(prgNeve, "sql: "+input);

                //Be kell frissíteni az adatbázisban az adott sort:
                String xml = SegedFuggvenyek.getInput(partnerID, adatbazisNeve, "USER_PLACEHOLDER", "PASSWORD_PLACEHOLDER", "DML", input); //Paraméterezés elkészítése
                s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL, xml);   //Küldés
                Log.d(prgNeve,"s1: " +s1); //Válasz

                if (s1.indexOf("ERROR") > -1) {  //Hiba keletkezett!
                } else { String eredmenyXML = SegedFuggvenyek.Dekodolas(s1); //Visszaolvassuk a servlettel lekérdezett adatokat
                    Log.d(prgNeve,"eredmenyXML: " +eredmenyXML); //Válasz
                    if (eredmenyXML.indexOf("ERROR") > -1) { s1 = eredmenyXML; } else { s1 = "OK"; }
                } //else
                Log.d(prgNeve,"menetlevél rögzítése befejeződött");
            }   //s1.equals("ok")


            return null; //Azért kell, mert String csere van, visszatéríteni bármit kell!
        } //doInBackground()
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
        //Hátteret háttér folyamatok (servlet kommunikáció: - vége -
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////

        //Ez hajtódik végre minden doInBackground() befejezte után:
        @Override
        protected void onPostExecute(String result) {
            progressDialog.dismiss();
            Log.d(prgNeve,"onPostExecute...");
            Log.d(prgNeve,"menetlevelID: " +menetlevelID);
            Log.d(prgNeve,"s1: " +s1); //Válasz
            Log.d(prgNeve,"gmail: " +gmail); //Válasz

            if (!s1.equals("OK")) { AlertDialog.Builder builder = new AlertDialog.Builder(context); builder.setTitle("Hibaüzenet"); builder.setMessage(s1); builder.setPositiveButton("OK", null);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which) {MenetlevelBefejezes.this.finish();} }); builder.show(); } else {
                Log.d(prgNeve, "VÉGEEEEEEEE");
                Intent resultIntent = new Intent();
                //Tudatni kell a hívó Activity-vel, hogy befejezzük az Activity-t és melyiket kell elhagyjuk:
                resultIntent.putExtra("menetlevelID", menetlevelID);
                resultIntent.putExtra("fajlLablec", fajlLablec);
                setResult(REQ_MOD, resultIntent);
                MenetlevelBefejezes.this.finish();
            }
            s1.equals("ok");
        } //onPostExecute

        @Override
        protected void onPreExecute() { progressDialog = new ProgressDialog(context); progressDialog.setMessage("Kérem várjon... "); progressDialog.show(); }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Log.d(prgNeve,"onPostExecute...onCancelled");
            MenetlevelBefejezes.this.finish();
        }

        @Override
        protected void onProgressUpdate(Void... values) {}
    } //KeremVarjonAblak

} // MenetlevelBefejezes
