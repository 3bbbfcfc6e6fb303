/*
 * Drives the country-selection screen from MapsActivity under Robolectric. It switches on the
 * given countries, presses OK and reads the orszagok.txt line the screen saved. It then checks
 * which trafipax lists Host.service loaded. A second round with too many countries must leave the
 * file and the screen's result untouched.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class OrszagokActivityTest {

    /**
     * Nothing is awaited after OK, so the checks run on the screen's state right after the click.
     */
    private static OrszagokActivity open(MapsActivity maps, int... on) {
        maps.findViewById(R.id.buttonOrszagok).performClick();
        OrszagokActivity screen = Host.next(maps, OrszagokActivity.class).get();
        for (int id : on) {
            ((Switch) screen.findViewById(id)).setChecked(true);
        }
        screen.findViewById(R.id.buttonOrszagokOK).performClick();
        return screen;
    }

    @Test
    public void upToThreeCountriesAreSavedAndTheirTablesLoaded() throws Exception {
        MapsActivity maps = Host.start();
        OrszagokActivity screen = open(maps, R.id.Finn, R.id.Lett);
        // Result code 7 marks a saved selection.
        assertEquals(7, shadowOf(screen).getResultCode());
        File file = new File(Host.service.programUtvonala, "orszagok.txt");
        String line = Files.readAllLines(file.toPath()).get(0);
        // The saved line has 43 @-separated fields; with Finn and Lett switched on, fields 15 and
        // 26 read true.
        assertEquals(43, line.split("@").length);
        assertEquals("true", line.split("@")[15]);
        assertEquals("true", line.split("@")[26]);
        Host.result(maps, screen);
        // After the result reaches maps, the Finn list has as many cameras as
        // TrafipaxokKoordinatai2's Finn table, and unselected Sved stays empty.
        assertEquals(TrafipaxokKoordinatai2.getTrafipaxok("Finn").size(), Host.service.trafipaxokFinn.size());
        assertFalse(Host.service.trafipaxokLett.isEmpty());
        assertTrue(Host.service.trafipaxokSved.isEmpty());

        // four countries: a warning, and nothing is saved
        OrszagokActivity tooMany = open(maps, R.id.Sved, R.id.Szerb);
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Túl sok ország", shadowOf(warning).getTitle().toString());
        // The screen stays open, sets no result and leaves the saved line unchanged.
        assertFalse(tooMany.isFinishing());
        assertNull(shadowOf(tooMany).getResultIntent());
        assertEquals(line, Files.readAllLines(file.toPath()).get(0));
    }
}
