/*
 * Lets the user pick at most three countries from a screen of switches, then saves the choice to a
 * file and hands it back to the caller. onCreate reads a boolean extra for each country from the
 * launching Intent, under the same name as the switch's view ID, and sets each switch from it; it
 * also reads the folder path programUtvonala. Pressing the OK button runs orszagokFajlFrissitese,
 * which counts the checked switches; above three it only shows a warning and the screen stays
 * open. Otherwise it overwrites orszagok.txt in that folder with one '@'-terminated true/false
 * field per switch, returns the same values as extras under result code 7 and finishes.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

/**
 * The activity is its own click listener; only buttonOK is registered with it, so onClick does not
 * need to check which view was pressed.
 */
public class OrszagokActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Starting on/off states taken from the launching Intent. They are read only in onCreate to
     * set the switches and are never updated afterwards, so the switches, not these fields, hold
     * the current choice.
     */
    boolean Magyar , Ausztria, Andorra, Belgium, Bulgaria, Bosznia, Feheroroszorszag, Svajc;
    boolean Ciprus, Cseh, Nemet, Dan, Spanyol, Eszt, Francia, Finn, Liechtenstein;
    boolean Britt, Gorog, Horvat, Olasz, Ir, Izland, Koszovo, Luxemburg, Litvania, Lett, Malta, Marokko, Macedonia, Montenegro;
    boolean Norvegia, Hollandia, Portugal, Lengyel, Roman, Orosz, Sved, Szlovak;
    boolean Szloven, Szerb, Torok, Ukran;

    /**
     * Log tag used by every Log call in this class.
     */
    private String prgNeve = "gpsUtnyulvantartas";
    private Button buttonOK;

    /**
     * One switch per country flag. Adding a country means touching every parallel list in this
     * class (extra read, findViewById, setChecked, count, file string, result extra) with the same
     * key name.
     */
    private Switch sMagyar , sAusztria, sAndorra, sBelgium, sBulgaria, sBosznia, sFeheroroszorszag, sSvajc;
    private Switch sCiprus, sCseh, sNemet, sDan, sSpanyol, sEszt, sFrancia, sFinn, sLiechtenstein;
    private Switch sBritt, sGorog, sHorvat, sOlasz, sIr, sIzland, sKoszovo, sLuxemburg, sLitvania, sLett, sMalta, sMarokko, sMacedonia, sMontenegro;
    private Switch sNorvegia, sHollandia, sPortugal, sLengyel, sRoman, sOrosz, sSved, sSzlovak;
    private Switch sSzloven, sSzerb, sTorok, sUkran;
    /**
     * Folder that receives orszagok.txt, filled from the "programUtvonala" extra.
     */
    private String programUtvonala = "";
    private Context mContext;
    private Intent intent;
    /**
     * Sent as the result code in setResult, so the caller sees 7 as resultCode when a selection
     * was accepted.
     */
    private static final int REQ_ORSZAGOK = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orszagok);
        mContext = this;
        intent = getIntent();
        // getSerializableExtra returns null when the extra is absent, and the later string
        // concatenation would then build the path "null/orszagok.txt".
        programUtvonala = (String) intent.getSerializableExtra("programUtvonala");
        // A missing key falls back to false, so a caller that sends no flags opens the screen with
        // every switch off.
        Magyar = intent.getBooleanExtra("Magyar", false);
        Ausztria = intent.getBooleanExtra("Ausztria", false);
        Andorra = intent.getBooleanExtra("Andorra", false);
        Belgium = intent.getBooleanExtra("Belgium", false);
        Bulgaria = intent.getBooleanExtra("Bulgaria", false);
        Bosznia = intent.getBooleanExtra("Bosznia", false);
        Feheroroszorszag = intent.getBooleanExtra("Feheroroszorszag", false);
        Svajc = intent.getBooleanExtra("Svajc", false);

        Ciprus = intent.getBooleanExtra("Ciprus", false);
        Cseh = intent.getBooleanExtra("Cseh", false);
        Nemet = intent.getBooleanExtra("Nemet", false);
        Dan = intent.getBooleanExtra("Dan", false);
        Spanyol = intent.getBooleanExtra("Spanyol", false);
        Eszt = intent.getBooleanExtra("Eszt", false);
        Francia = intent.getBooleanExtra("Francia", false);
        Finn = intent.getBooleanExtra("Finn", false);
        Liechtenstein = intent.getBooleanExtra("Liechtenstein", false);

        Britt = intent.getBooleanExtra("Britt", false);
        Gorog = intent.getBooleanExtra("Gorog", false);
        Horvat = intent.getBooleanExtra("Horvat", false);
        Olasz = intent.getBooleanExtra("Olasz", false);
        Ir = intent.getBooleanExtra("Ir", false);
        Izland = intent.getBooleanExtra("Izland", false);
        Koszovo = intent.getBooleanExtra("Koszovo", false);
        Luxemburg = intent.getBooleanExtra("Luxemburg", false);
        Litvania = intent.getBooleanExtra("Litvania", false);
        Lett = intent.getBooleanExtra("Lett", false);
        Malta = intent.getBooleanExtra("Malta", false);
        Marokko = intent.getBooleanExtra("Marokko", false);
        Macedonia = intent.getBooleanExtra("Macedonia", false);
        Montenegro = intent.getBooleanExtra("Montenegro", false);

        Norvegia = intent.getBooleanExtra("Norvegia", false);
        Hollandia = intent.getBooleanExtra("Hollandia", false);
        Portugal = intent.getBooleanExtra("Portugal", false);
        Lengyel = intent.getBooleanExtra("Lengyel", false);
        Roman = intent.getBooleanExtra("Roman", false);
        Orosz = intent.getBooleanExtra("Orosz", false);
        Sved = intent.getBooleanExtra("Sved", false);
        Szlovak = intent.getBooleanExtra("Szlovak", false);

        Szloven = intent.getBooleanExtra("Szloven", false);
        Szerb = intent.getBooleanExtra("Szerb", false);
        Torok = intent.getBooleanExtra("Torok", false);
        Ukran = intent.getBooleanExtra("Ukran", false);



        // Each cast expects the layout to hold a Switch with this ID. The lookups must come after
        // setContentView, or findViewById finds nothing.
        sMagyar = (Switch) findViewById(R.id.Magyar);
        sAusztria = (Switch) findViewById(R.id.Ausztria);
        sAndorra = (Switch) findViewById(R.id.Andorra);
        sBelgium = (Switch) findViewById(R.id.Belgium);
        sBulgaria = (Switch) findViewById(R.id.Bulgaria);
        sBosznia = (Switch) findViewById(R.id.Bosznia);
        sFeheroroszorszag = (Switch) findViewById(R.id.Feheroroszorszag);
        sSvajc = (Switch) findViewById(R.id.Svajc);

        sCiprus = (Switch) findViewById(R.id.Ciprus);
        sCseh = (Switch) findViewById(R.id.Cseh);
        sNemet = (Switch) findViewById(R.id.Nemet);
        sDan = (Switch) findViewById(R.id.Dan);
        sSpanyol = (Switch) findViewById(R.id.Spanyol);
        sEszt = (Switch) findViewById(R.id.Eszt);
        sFrancia = (Switch) findViewById(R.id.Francia);
        sFinn = (Switch) findViewById(R.id.Finn);
        sLiechtenstein = (Switch) findViewById(R.id.Liechtenstein);

        sBritt = (Switch) findViewById(R.id.Britt);
        sGorog = (Switch) findViewById(R.id.Gorog);
        sHorvat = (Switch) findViewById(R.id.Horvat);
        sOlasz = (Switch) findViewById(R.id.Olasz);
        sIr = (Switch) findViewById(R.id.Ir);
        sIzland = (Switch) findViewById(R.id.Izland);
        sKoszovo = (Switch) findViewById(R.id.Koszovo);
        sLuxemburg = (Switch) findViewById(R.id.Luxemburg);
        sLitvania = (Switch) findViewById(R.id.Litvania);
        sLett = (Switch) findViewById(R.id.Lett);
        sMalta = (Switch) findViewById(R.id.Malta);
        sMarokko = (Switch) findViewById(R.id.Marokko);
        sMacedonia = (Switch) findViewById(R.id.Macedonia);
        sMontenegro = (Switch) findViewById(R.id.Montenegro);

        sNorvegia = (Switch) findViewById(R.id.Norvegia);
        sHollandia = (Switch) findViewById(R.id.Hollandia);
        sPortugal = (Switch) findViewById(R.id.Portugal);
        sLengyel = (Switch) findViewById(R.id.Lengyel);
        sRoman = (Switch) findViewById(R.id.Roman);
        sOrosz = (Switch) findViewById(R.id.Orosz);
        sSved = (Switch) findViewById(R.id.Sved);
        sSzlovak = (Switch) findViewById(R.id.Szlovak);

        sSzloven = (Switch) findViewById(R.id.Szloven);
        sSzerb = (Switch) findViewById(R.id.Szerb);
        sTorok = (Switch) findViewById(R.id.Torok);
        sUkran = (Switch) findViewById(R.id.Ukran);


        // Copies the incoming flags onto the UI; from here on only the switches are read when
        // saving.
        sMagyar.setChecked(Magyar);
        sAusztria.setChecked(Ausztria);
        sAndorra.setChecked(Andorra);
        sBelgium.setChecked(Belgium);
        sBulgaria.setChecked(Bulgaria);
        sBosznia.setChecked(Bosznia);
        sFeheroroszorszag.setChecked(Feheroroszorszag);
        sSvajc.setChecked(Svajc);

        sCiprus.setChecked(Ciprus);
        sCseh.setChecked(Cseh);
        sNemet.setChecked(Nemet);
        sDan.setChecked(Dan);
        sSpanyol.setChecked(Spanyol);
        sEszt.setChecked(Eszt);
        sFrancia.setChecked(Francia);
        sFinn.setChecked(Finn);
        sLiechtenstein.setChecked(Liechtenstein);

        sBritt.setChecked(Britt);
        sGorog.setChecked(Gorog);
        sHorvat.setChecked(Horvat);
        sOlasz.setChecked(Olasz);
        sIr.setChecked(Ir);
        sIzland.setChecked(Izland);
        sKoszovo.setChecked(Koszovo);
        sLuxemburg.setChecked(Luxemburg);
        sLitvania.setChecked(Litvania);
        sLett.setChecked(Lett);
        sMalta.setChecked(Malta);
        sMarokko.setChecked(Marokko);
        sMacedonia.setChecked(Macedonia);
        sMontenegro.setChecked(Montenegro);

        sNorvegia.setChecked(Norvegia);
        sHollandia.setChecked(Hollandia);
        sPortugal.setChecked(Portugal);
        sLengyel.setChecked(Lengyel);
        sRoman.setChecked(Roman);
        sOrosz.setChecked(Orosz);
        sSved.setChecked(Sved);
        sSzlovak.setChecked(Szlovak);

        sSzloven.setChecked(Szloven);
        sSzerb.setChecked(Szerb);
        sTorok.setChecked(Torok);
        sUkran.setChecked(Ukran);

        // Without this registration the OK button would do nothing, since onClick is the only path
        // to saving.
        buttonOK = (Button) findViewById(R.id.buttonOrszagokOK);
        buttonOK.setOnClickListener(this);
    }

    /**
     * Every click comes from buttonOK. Validation, saving and returning the result all happen in
     * orszagokFajlFrissitese.
     */
    @Override
    public void onClick(View v) {
        Log.d(prgNeve, " *** *** onClick(View v) OrszagokActivity *** *** ");
        orszagokFajlFrissitese();
    }

    /**
     * Validates and commits the selection by first counting the checked switches into i. With more
     * than three it shows a dialog and does nothing else, leaving the activity open so the user
     * can untick some. With three or fewer, zero included, it writes the file, returns the flags
     * via setResult and finishes. Example: Magyar, Ausztria and Svajc on gives i = 3 and the
     * choice is saved; turning Olasz on as well gives i = 4 and only the warning appears.
     */
    private void orszagokFajlFrissitese() {
        Log.d(prgNeve, " *** *** onClick(View v) orszagokFajlFrissitese *** *** "+programUtvonala+"/orszagok.txt");
        File f ;
        int  i = 0;
        String  strTmp = "";

        if (sMagyar.isChecked()) i++;
        if (sAusztria.isChecked()) i++;
        if (sAndorra.isChecked()) i++;
        if (sBelgium.isChecked()) i++;
        if (sBulgaria.isChecked()) i++;
        if (sBosznia.isChecked()) i++;
        if (sFeheroroszorszag.isChecked()) i++;
        if (sSvajc.isChecked()) i++;

        if (sCiprus.isChecked()) i++;
        if (sCseh.isChecked()) i++;
        if (sNemet.isChecked()) i++;
        if (sDan.isChecked()) i++;
        if (sSpanyol.isChecked()) i++;
        if (sEszt.isChecked()) i++;
        if (sFrancia.isChecked()) i++;
        if (sFinn.isChecked()) i++;
        if (sLiechtenstein.isChecked()) i++;

        if (sBritt.isChecked()) i++;
        if (sGorog.isChecked()) i++;
        if (sHorvat.isChecked()) i++;
        if (sOlasz.isChecked()) i++;
        if (sIr.isChecked()) i++;
        if (sIzland.isChecked()) i++;
        if (sKoszovo.isChecked()) i++;
        if (sLuxemburg.isChecked()) i++;
        if (sLitvania.isChecked()) i++;
        if (sLett.isChecked()) i++;
        if (sMalta.isChecked()) i++;
        if (sMarokko.isChecked()) i++;
        if (sMacedonia.isChecked()) i++;
        if (sMontenegro.isChecked()) i++;

        if (sNorvegia.isChecked()) i++;
        if (sHollandia.isChecked()) i++;
        if (sPortugal.isChecked()) i++;
        if (sLengyel.isChecked()) i++;
        if (sRoman.isChecked()) i++;
        if (sOrosz.isChecked()) i++;
        if (sSved.isChecked()) i++;
        if (sSzlovak.isChecked()) i++;

        if (sSzloven.isChecked()) i++;
        if (sSzerb.isChecked()) i++;
        if (sTorok.isChecked()) i++;
        if (sUkran.isChecked()) i++;

        if(i>3) {
            // show() does not block. Control then falls off the end of the method, so nothing is
            // written and finish is not called.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(R.string.msg8)
                    .setMessage(R.string.msg9)
                    .setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() {
                        // The button only dismisses the dialog; the switches keep their state for
                        // another attempt.
                        public void onClick(DialogInterface dialog, int whichButton) {
                            return;
                        }
                    })
                    .show();
        }
        else {
            // Builds one line with a true/false field for each switch, each followed by '@', in
            // the same order as the field declarations. Fields are identified only by position, so
            // this order fixes the file format. For example, with only Magyar and Belgium on, the
            // line starts "true@false@false@true@" and ends with a trailing '@'.
            strTmp= sMagyar.isChecked()+"@"+ sAusztria.isChecked()+"@"+sAndorra.isChecked()+"@"+ sBelgium.isChecked()+"@"+ sBulgaria.isChecked()+"@"+sBosznia.isChecked()+"@"+sFeheroroszorszag.isChecked()+"@"+ sSvajc.isChecked()+"@"
                    +sCiprus.isChecked()+"@"+ sCseh.isChecked()+"@"+ sNemet.isChecked()+"@"+ sDan.isChecked()+"@"+ sSpanyol.isChecked()+"@"+sEszt.isChecked()+"@"+ sFrancia.isChecked()+"@"+sFinn.isChecked()+"@"+sLiechtenstein.isChecked()+"@"
            +sBritt.isChecked()+"@"+ sGorog.isChecked()+"@"+ sHorvat.isChecked()+"@"+ sOlasz.isChecked()+"@"+ sIr.isChecked()+"@"+sIzland.isChecked()+"@"+sKoszovo.isChecked()+"@"+sLuxemburg.isChecked()+"@"+sLitvania.isChecked()+"@"
            +sLett.isChecked()+"@"+ sMalta.isChecked()+"@"+ sMarokko.isChecked()+"@"+ sMacedonia.isChecked()+"@"+ sMontenegro.isChecked()+"@"+sNorvegia.isChecked()+"@"+sHollandia.isChecked()+"@"+sPortugal.isChecked()+"@"
                            +sLengyel.isChecked()+"@"+ sRoman.isChecked()+"@"+ sOrosz.isChecked()+"@"+ sSved.isChecked()+"@"+ sSzlovak.isChecked()+"@"+sSzloven.isChecked()+"@"+sSzerb.isChecked()+"@"+sTorok.isChecked()+"@"
                            +sUkran.isChecked()+"@";

            Log.d(prgNeve, " *** *** onClick(View v) orszagokFajlFrissitese - tmp : "+strTmp);
            try {
                // FileOutputStream is opened without append, so each save replaces the previous
                // contents. The text is only ASCII letters and '@', which windows-1250 encodes
                // byte for byte.
                f = new File(programUtvonala + "/orszagok.txt");
                BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(f) , "windows-1250" ) );

                // The inner finally closes the writer even if write throws. Closing also flushes
                // the buffer, and without it the line could stay unwritten.
                try {
                    bw.write(strTmp + "\n");
                } finally {
                    bw.close();
                }
            } catch (Exception e) {
                // Any failure, such as a null or unwritable folder, is only logged. Execution
                // continues and the selection is still returned to the caller.
                Log.e(prgNeve, programUtvonala + "/orszagok.txt - mentési probléma! " + e.getMessage());
            }

            // A fresh result Intent that hides the launching-intent field of the same name. Its
            // keys match the ones onCreate reads, so passing these extras back in reopens the
            // screen with the same switches on.
            Intent intent = new Intent();
            intent.putExtra("Magyar", sMagyar.isChecked());
            intent.putExtra("Ausztria", sAusztria.isChecked());
            intent.putExtra("Andorra", sAndorra.isChecked());
            intent.putExtra("Belgium", sBelgium.isChecked());
            intent.putExtra("Bulgaria", sBulgaria.isChecked());
            intent.putExtra("Bosznia", sBosznia.isChecked());
            intent.putExtra("Feheroroszorszag", sFeheroroszorszag.isChecked());
            intent.putExtra("Svajc", sSvajc.isChecked());

            intent.putExtra("Ciprus", sCiprus.isChecked());
            intent.putExtra("Cseh", sCseh.isChecked());
            intent.putExtra("Nemet", sNemet.isChecked());
            intent.putExtra("Dan", sDan.isChecked());
            intent.putExtra("Spanyol", sSpanyol.isChecked());
            intent.putExtra("Eszt", sEszt.isChecked());
            intent.putExtra("Francia", sFrancia.isChecked());
            intent.putExtra("Finn", sFinn.isChecked());
            intent.putExtra("Liechtenstein", sLiechtenstein.isChecked());

            intent.putExtra("Britt", sBritt.isChecked());
            intent.putExtra("Gorog", sGorog.isChecked());
            intent.putExtra("Horvat", sHorvat.isChecked());
            intent.putExtra("Olasz", sOlasz.isChecked());
            intent.putExtra("Ir", sIr.isChecked());
            intent.putExtra("Izland", sIzland.isChecked());
            intent.putExtra("Koszovo", sKoszovo.isChecked());
            intent.putExtra("Luxemburg", sLuxemburg.isChecked());
            intent.putExtra("Litvania", sLitvania.isChecked());
            intent.putExtra("Lett", sLett.isChecked());
            intent.putExtra("Malta", sMalta.isChecked());
            intent.putExtra("Marokko", sMarokko.isChecked());
            intent.putExtra("Macedonia", sMacedonia.isChecked());
            intent.putExtra("Montenegro", sMontenegro.isChecked());

            intent.putExtra("Norvegia", sNorvegia.isChecked());
            intent.putExtra("Hollandia", sHollandia.isChecked());
            intent.putExtra("Portugal", sPortugal.isChecked());
            intent.putExtra("Lengyel", sLengyel.isChecked());
            intent.putExtra("Roman", sRoman.isChecked());
            intent.putExtra("Orosz", sOrosz.isChecked());
            intent.putExtra("Sved", sSved.isChecked());
            intent.putExtra("Szlovak", sSzlovak.isChecked());

            intent.putExtra("Szloven", sSzloven.isChecked());
            intent.putExtra("Szerb", sSzerb.isChecked());
            intent.putExtra("Torok", sTorok.isChecked());
            intent.putExtra("Ukran", sUkran.isChecked());
            // setResult must come before finish for the caller to receive it. Leaving with the
            // back button skips this path, and the caller gets RESULT_CANCELED with no data.
            setResult(REQ_ORSZAGOK, intent);
            finish();

        }


    }





}
