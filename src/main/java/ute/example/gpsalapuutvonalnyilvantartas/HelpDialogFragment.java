/*
 * Help dialog that shows the help layout and writes a program path into textView6_1. newInstance
 * stores the path in the arguments Bundle, onCreate copies it into ProgramUtvonala, and onStart
 * puts it into the text view. The order works because onCreate runs before onStart.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.Serializable;

public class HelpDialogFragment extends DialogFragment implements Serializable
{
	String ProgramUtvonala = "";
	  
    public final static String TAG = "kep"; 
    
    TextView textView6_1;
    Context mContext; 
    
    /**
     * Build instances through this method: onCreate reads getArguments(), which returns null when
     * the fragment was created without arguments.
     */
    static HelpDialogFragment newInstance(String programUtvonala) 
    {
    	HelpDialogFragment f = new HelpDialogFragment();
        
        Bundle args = new Bundle();
        args.putString("programUtvonala", programUtvonala);
        f.setArguments(args);
        return f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Dialog);
        // Itt hozzuk létre a DialogFragmenthez kötődő adatokat:
        ProgramUtvonala = getArguments().getString("programUtvonala");
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
    	getDialog().setTitle("Segítség");
        View viewKep = inflater.inflate(R.layout.help, container, false);
        return viewKep;
    }
    
    @Override
    public void onStart()
    {
    	mContext = getActivity();

        // getView() is available here because onCreateView has already returned the inflated help
        // layout.
        textView6_1 = (TextView) getView().findViewById(R.id.textView6_1);
    	textView6_1.setText(ProgramUtvonala);
    	
    	super.onStart();
    }
    
}
