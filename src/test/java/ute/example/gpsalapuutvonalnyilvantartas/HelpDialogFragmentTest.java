/*
 * Opens help from the map screen and checks that the dialog shows the folder path the service was
 * given; the looper must idle first so the dialog's fragment is attached.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpDialogFragmentTest {

    @Test
    public void helpShowsTheProgramFolder() {
        MapsActivity maps = Host.start();
        maps.findViewById(R.id.buttonSugo).performClick();
        Host.idle();
        HelpDialogFragment help = (HelpDialogFragment) maps.getFragmentManager().findFragmentByTag(HelpDialogFragment.TAG);
        assertEquals(Host.service.programUtvonala, ((TextView) help.getView().findViewById(R.id.textView6_1)).getText().toString());
    }
}
