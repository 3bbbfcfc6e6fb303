/*
 * Checks that the settings screen saves its switches to beallitasok.txt in BEALLITASOK order and
 * returns them to the map screen, which passes them to the service, and that a fresh start reads
 * them back.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BeallitasokTest {

    @Test
    public void switchesAreSavedInTheFileOrderAndReachTheService() throws Exception {
        MapsActivity maps = Host.start();
        maps.findViewById(R.id.buttonBeallitasok).performClick();
        Beallitasok screen = Host.next(maps, Beallitasok.class).get();
        Switch video = screen.findViewById(R.id.switch2);
        Switch fixKamera = screen.findViewById(R.id.switchTrafic1);
        assertTrue(video.isChecked() && fixKamera.isChecked());
        video.setChecked(false);
        fixKamera.setChecked(false);
        screen.findViewById(R.id.buttonBeallitasOK).performClick();

        // 6 is the settings request code, which MapsActivity matches against the result code.
        assertEquals(6, shadowOf(screen).getResultCode());
        assertFalse(shadowOf(screen).getResultIntent().getBooleanExtra("keszulVideo", true));
        File file = new File(Host.service.programUtvonala, "beallitasok.txt");
        // switch2 is entry 0 (keszulVideo) and switchTrafic1 is entry 2 (trfFajta1); turning both
        // off gives false in those places, and every entry ends with '@'.
        assertEquals("false@true@false@true@true@true@true@true@true@", Files.readAllLines(file.toPath()).get(0));
        Host.result(maps, screen);
        assertFalse(Host.service.trfFajta1);
        assertTrue(Host.service.trfFajta2 && Host.service.vanUzenetkuldes);

        // the next start reads the file back
        maps.finish();
        Host.start();
        assertFalse(Host.service.trfFajta1);
        assertTrue(Host.service.trfFajta7);
    }
}
