/*
 * Settings screen with nine on/off switches, all set from boolean extras of the launching intent,
 * where a missing extra counts as true. The OK button first saves the switch states to
 * beallitasok.txt in the directory named by the "programUtvonala" extra. It then sends the same
 * states back under the same extra keys and closes the activity. The caller therefore gets the
 * values both through the result intent and through the file.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.content.Context;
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

public class Beallitasok extends AppCompatActivity implements View.OnClickListener {
    /**
     * Passed to setResult as the result code, so the caller receives 6 as resultCode rather than
     * RESULT_OK.
     */
    private static final int REQ_BEALLITASOK = 6;
    private Context mContext;
    /**
     * Used as the log tag for every Log call in this activity.
     */
    private String prgNeve = "gpsUtnyulvantartas";
    /**
     * Replaced in onCreate by the intent extra; getSerializableExtra gives null when the extra is
     * missing.
     */
    private String programUtvonala = "";
	private Button buttonBeallitasOK; 

	private Intent intent;
	/**
	 * Hold the incoming values only until onCreate copies them into the switches; onClick reads
	 * the switches, not these fields.
	 */
	private boolean trfFajta1, trfFajta2, trfFajta3, trfFajta4, trfFajta5, trfFajta6, trfFajta7, keszulVideo, vanUzenetkuldes; 
	private Switch switchTrafic1,switchTrafic2,switchTrafic3,switchTrafic4,switchTrafic5,switchTrafic6,switchTrafic7,switch1,switch2; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beallitasok);
        mContext=this;

		intent = getIntent();
        programUtvonala=(String) intent.getSerializableExtra("programUtvonala");
		// The default of true means a caller that sends no extras sees every switch turned on.
		vanUzenetkuldes = (boolean) intent.getBooleanExtra("vanUzenetkuldes", true);
        keszulVideo = (boolean) intent.getBooleanExtra("keszulVideo", true);
        trfFajta1 = (boolean) intent.getBooleanExtra("trfFajta1", true);
        trfFajta2 = (boolean) intent.getBooleanExtra("trfFajta2", true);
        trfFajta3 = (boolean) intent.getBooleanExtra("trfFajta3", true);
        trfFajta4 = (boolean) intent.getBooleanExtra("trfFajta4", true);
        trfFajta5 = (boolean) intent.getBooleanExtra("trfFajta5", true);
        trfFajta6 = (boolean) intent.getBooleanExtra("trfFajta6", true);
        trfFajta7 = intent.getBooleanExtra("trfFajta7", true);

        switch1 = (Switch) findViewById(R.id.switch1);
        switch2 = (Switch) findViewById(R.id.switch2);
        switchTrafic1 = (Switch) findViewById(R.id.switchTrafic1);
        switchTrafic2 = (Switch) findViewById(R.id.switchTrafic2);
        switchTrafic3 = (Switch) findViewById(R.id.switchTrafic3);
        switchTrafic4 = (Switch) findViewById(R.id.switchTrafic4);
        switchTrafic5 = (Switch) findViewById(R.id.switchTrafic5);
        switchTrafic6 = (Switch) findViewById(R.id.switchTrafic6);
        switchTrafic7 = (Switch) findViewById(R.id.switchTrafic7);

        // switch1 stands for vanUzenetkuldes and switch2 for keszulVideo; onClick and the file
        // writer depend on this pairing.
        switch1.setChecked(vanUzenetkuldes);
		switch2.setChecked(keszulVideo);
        switchTrafic1.setChecked(trfFajta1);
        switchTrafic2.setChecked(trfFajta2);
        switchTrafic3.setChecked(trfFajta3);
        switchTrafic4.setChecked(trfFajta4);
        switchTrafic5.setChecked(trfFajta5);
        switchTrafic6.setChecked(trfFajta6);
        switchTrafic7.setChecked(trfFajta7);

        buttonBeallitasOK = findViewById(R.id.buttonBeallitasOK);
		// Only this button is registered, so onClick runs only for OK.
		buttonBeallitasOK.setOnClickListener(this);
		
    }
 
	@Override
    public void onClick(View v) {
        Log.d(prgNeve, " *** *** onClick(View v) Beallitasok *** *** ");

        // Saving comes before the result is built; a failed save is only logged, so the result is
        // still returned.
        beallitasokFajlFrissitese();

        Intent intent = new Intent();
        intent.putExtra("vanUzenetkuldes", switch1.isChecked());
        intent.putExtra("keszulVideo", switch2.isChecked());
        intent.putExtra("trfFajta1", switchTrafic1.isChecked());
        intent.putExtra("trfFajta2", switchTrafic2.isChecked());
        intent.putExtra("trfFajta3", switchTrafic3.isChecked());
        intent.putExtra("trfFajta4", switchTrafic4.isChecked());
        intent.putExtra("trfFajta5", switchTrafic5.isChecked());
        intent.putExtra("trfFajta6", switchTrafic6.isChecked());
        intent.putExtra("trfFajta7", switchTrafic7.isChecked());
        // The extras use the same keys that were read in onCreate, so the caller can read them
        // back in the same way.
        setResult(REQ_BEALLITASOK, intent);
        finish();
    }

    /**
     * Builds one line of nine "true"/"false" values, each followed by "@", and overwrites the
     * settings file with it. With every switch on, the line is nine "true@" in a row followed by
     * "\n".
     */
    private void beallitasokFajlFrissitese() {
        String beallitasok="";
        // switch2 (keszulVideo) comes first and switch1 (vanUzenetkuldes) second, which is the
        // reverse of the extras order; whatever reads the file must follow this order.
        beallitasok += switch2.isChecked()+"@";
        beallitasok += switch1.isChecked()+"@";
        beallitasok += switchTrafic1.isChecked()+"@";
        beallitasok += switchTrafic2.isChecked()+"@";
        beallitasok += switchTrafic3.isChecked()+"@";
        beallitasok += switchTrafic4.isChecked()+"@";
        beallitasok += switchTrafic5.isChecked()+"@";
        beallitasok += switchTrafic6.isChecked()+"@";
        beallitasok += switchTrafic7.isChecked()+"@";

        try {
            File file = new File(programUtvonala+"/beallitasok.txt");
            // FileOutputStream without append truncates any earlier file, and the text is encoded
            // as windows-1250.
            BufferedWriter myOutWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "windows-1250"));
            try {
                myOutWriter.write(beallitasok+"\n");
            } finally {
                // Closing in finally releases the file even when write throws; the exception still
                // reaches the outer catch.
                myOutWriter.close();
            }
        } catch (Exception e) {
            // Errors are swallowed here after logging, so callers cannot tell whether the save
            // succeeded.
            Log.e(prgNeve, programUtvonala + "/beallitasok.txt - mentési probléma! "+e.getMessage() );
        }
    }
}
