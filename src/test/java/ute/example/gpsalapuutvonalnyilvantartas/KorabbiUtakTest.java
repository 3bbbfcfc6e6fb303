/*
 * Writes stored route files into the app folder, opens the history screen, and checks both the
 * listing and the drawing of a picked route on the map. Files starting with v are trips closed by
 * the end screen, and the fut_ file is a trip still running, which must not be listed.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KorabbiUtakTest {

    private static void route(File dir, String name, String... lines) throws Exception {
        // Written in windows-1250, the encoding MapsActivity reads routes with.
        Files.write(new File(dir, name).toPath(), Arrays.asList(lines), Charset.forName("windows-1250"));
    }

    @Test
    public void routesAreListedNewestFirstAndThePickedOneIsDrawn() throws Exception {
        MapsActivity maps = Host.start();
        File dir = new File(Host.service.programUtvonala);
        // A header, three point lines and a footer whose last field, 30.6, is shown rounded as '31
        // Km'; MapsActivity draws only the three middle lines.
        route(dir, "v2024-03-01_08-00-00.dat",
                "1@Kiss Péter@2024-03-01@2024-03-01@Győr@Győr, Fő utca 1@ABC-123@Opel@Benzin@1600@12000@a@",
                "47.1@17.1@2024-03-01_08-00-02@@36.0Km/h@Győr, Fő utca 1@120.0@0",
                "47.2@17.2@2024-03-01_08-00-04@@50.0Km/h@Győr, Fő utca 9@121.0@0",
                "47.3@17.3@2024-03-01_08-00-06@@54.0Km/h@Pér, Fő utca 2@122.0@0",
                "1@2024-03-01@2024-03-01@Pér@Pér, Fő utca 2@12030@30.6");
        // Header and footer only: it is listed with '99 Km' from 99.4, but it has no points to
        // draw.
        route(dir, "v2024-05-02_09-00-00.dat",
                "2@Nagy Anna@2024-05-02@2024-05-02@Pécs@Pécs, Fő tér 1@XYZ-987@Ford@Dízel@1900@5000@a@",
                "2@2024-05-02@2024-05-02@Siófok@Siófok, Fő utca 3@5100@99.4");
        route(dir, "fut_2024-06-01_10-00-00.dat", "3@Fut Ó@2024-06-01@2024-06-01@x@y@z@t@h@k@m@g@");

        maps.findViewById(R.id.buttonKorabbiUtak).performClick();
        KorabbiUtak screen = Host.next(maps, KorabbiUtak.class).get();
        Host.waitFor(() -> ((ListView) screen.findViewById(R.id.utakListView)).getAdapter() != null);
        ListView list = screen.findViewById(R.id.utakListView);
        // Two v files are listed, the newer name first; the fut_ file is left out.
        assertEquals(2, list.getAdapter().getCount());
        android.view.View newest = list.getAdapter().getView(0, null, list);
        assertEquals("2024-05-02", ((TextView) newest.findViewById(R.id.datum)).getText().toString());
        assertEquals("Nagy Anna", ((TextView) newest.findViewById(R.id.soforNeve)).getText().toString());
        assertEquals("Pécs, Fő tér 1", ((TextView) newest.findViewById(R.id.cim)).getText().toString());
        assertEquals("99 Km", ((TextView) newest.findViewById(R.id.megtettUt)).getText().toString());

        android.view.View older = list.getAdapter().getView(1, null, list);
        assertEquals("31 Km", ((TextView) older.findViewById(R.id.megtettUt)).getText().toString());
        older.findViewById(R.id.cim).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Tapping the older entry asks for confirmation; accepting returns result 5, the history
        // request code, with the file name.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        assertEquals(5, shadowOf(screen).getResultCode());
        assertEquals("v2024-03-01_08-00-00.dat", shadowOf(screen).getResultIntent().getStringExtra("fileNeve"));

        Host.result(maps, screen);
        GoogleMap map = Host.map(maps);
        // Three markers, one per point line and in file order; the camera sits on the first point.
        assertEquals(3, map.getMarkers().size());
        assertEquals("2024-03-01_08-00-04", map.getMarkers().get(1).getTitle());
        assertEquals("50.0Km/h Győr, Fő utca 9", map.getMarkers().get(1).getSnippet());
        assertEquals(3, map.getPolylines().get(0).getPoints().size());
        assertEquals(47.1, map.getCameraTarget().latitude, 1e-9);
    }
}
