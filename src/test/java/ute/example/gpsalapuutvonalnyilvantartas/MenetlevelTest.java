package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import servletstub.ServletServer;

/** Starting and finishing a trip through the servlet server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.CountryGeocoder.class)
public class MenetlevelTest {
    /**
     * A new folder per test, so the H2 database in it starts empty for each test and holds only
     * what that test writes.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ServletServer server;
    private MapsActivity maps;

    @Before
    public void setUp() throws Exception {
        // The folder is the server's data root; the second test builds another server with the
        // same address and port after stopping this one.
        server = new ServletServer("127.0.0.1", 8085, folder.getRoot().getAbsolutePath());
        server.start();
        maps = Host.start();
    }

    @After
    public void tearDown() {
        // In serverErrorsAreShownAndNothingIsHandedBack the field has been replaced by the second
        // server, so this stops that one.
        server.stop();
    }

    /**
     * The cast requires id to name an EditText in the screen's layout.
     */
    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Fills all six start fields with fixed values that the asserts look for later: the driver
     * name, plate ABC-123, type Opel and 1600 in setup.txt, and odometer 12000 in the database.
     * The form is returned whether it finished or is showing an error dialog, so callers check its
     * result code or the latest dialog.
     */
    private MenetlevelRogzito startTrip() throws Exception {
        maps.findViewById(R.id.buttonIndulas).performClick();
        MenetlevelRogzito form = Host.next(maps, MenetlevelRogzito.class).get();
        type(form, R.id.editSoforneve, "Kiss Péter");
        type(form, R.id.editTextStartHely, "Győr");
        type(form, R.id.editTextRendszam, "ABC-123");
        type(form, R.id.editTipus, "Opel");
        type(form, R.id.editTextKobcenti, "1600");
        type(form, R.id.editKmOrallas, "12000");
        // Saving runs in the background, so the result code or error dialog can only be read after
        // waitForTask.
        form.findViewById(R.id.mentes).performClick();
        waitForTask(form);
        return form;
    }

    /** Waits until the screen's background task has closed it or shown a dialog other than its progress dialog. */
    private static void waitForTask(android.app.Activity screen) throws InterruptedException {
        // ProgressDialog is a subclass of AlertDialog, so while the progress dialog is up it is
        // the latest alert dialog and the wait continues.
        Host.waitFor(() -> screen.isFinishing() || !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
    }

    /**
     * Asserts at least one row and leaves the cursor on the first one; each test expects a single
     * trip.
     */
    private ResultSet row(Connection db) throws Exception {
        ResultSet rs = db.createStatement().executeQuery("SELECT * FROM MENETLEVEL");
        assertTrue(rs.next());
        return rs;
    }

    private static List<String> lines(File file) throws Exception {
        // Decoded as windows-1250, so the accented driver name compares equal only if the file was
        // written in that encoding.
        return Files.readAllLines(file.toPath(), Charset.forName("windows-1250"));
    }

    @Test
    public void aTripIsStartedAndFinishedThroughTheServer() throws Exception {
        MenetlevelRogzito form = startTrip();
        // Result code 2 with the extra fajlFejlece is what a successful save hands back; the
        // header is expected as the first line of the trip file.
        assertEquals(2, shadowOf(form).getResultCode());
        String header = shadowOf(form).getResultIntent().getStringExtra("fajlFejlece");
        // The trip file and setup.txt are only checked after the form's result has been passed to
        // maps.
        Host.result(maps, form);
        File dir = new File(Host.service.programUtvonala);
        File trip = new File(dir, Host.service.logFileNeve);
        assertEquals(header, lines(trip).get(0));
        // The header's first @-separated field is the trip id 1, the same ID the database row
        // gets.
        assertTrue(header.startsWith("1@Kiss Péter@"));
        // Holds driver, plate, type, an empty fourth field and the 1600 from the form, but neither
        // the start place nor the odometer reading.
        assertEquals("Kiss Péter@ABC-123@Opel@@1600", lines(new File(dir, "setup.txt")).get(0));
        String url = "jdbc:h2:" + folder.getRoot() + "/menetlevel";
        try (Connection db = DriverManager.getConnection(url)) {
            ResultSet rs = row(db);
            assertEquals(1, rs.getInt("ID"));
            assertEquals("Kiss Péter", rs.getString("SOFORNEVE"));
            assertEquals("12000", rs.getString("INDULASKORIKMALLAS"));
            // The arrival columns stay null until the trip is finished.
            assertNull(rs.getString("ERKEZESKMALLAS"));
        }

        // the form opened again is filled from setup.txt
        maps.findViewById(R.id.buttonIndulas).performClick();
        MenetlevelRogzito again = Host.next(maps, MenetlevelRogzito.class).get();
        // The plate typed in the first form reappears here.
        assertEquals("ABC-123", ((TextView) again.findViewById(R.id.editTextRendszam)).getText().toString());

        // Two fixes are fed before arriving; the archived file is expected to have three lines,
        // with the header first and a line starting with 1@ last.
        Host.fix(47.68, 17.63, 0);
        Host.fix(47.69, 17.64, 15);
        maps.findViewById(R.id.buttonErkezes).performClick();
        MenetlevelBefejezes finish = Host.next(maps, MenetlevelBefejezes.class).get();
        type(finish, R.id.editTextErkezesiHely, "Budapest");
        type(finish, R.id.editKmOrallas2, "12130");
        finish.findViewById(R.id.mentes2).performClick();
        // Only finishing is awaited here, not a dialog, because a successful finish closes the
        // form.
        Host.waitFor(finish::isFinishing);
        // Result code 4 marks a finished trip.
        assertEquals(4, shadowOf(finish).getResultCode());
        Host.result(maps, finish);

        // Finishing removes the open trip file and leaves exactly one archived file whose name
        // starts with v20 and ends with .dat.
        assertFalse(trip.exists());
        File[] done = dir.listFiles((d, name) -> name.startsWith("v20") && name.endsWith(".dat"));
        assertEquals(1, done.length);
        List<String> saved = lines(done[0]);
        assertEquals(header, saved.get(0));
        assertEquals(3, saved.size());
        assertTrue(saved.get(2).startsWith("1@"));
        try (Connection db = DriverManager.getConnection(url)) {
            ResultSet rs = row(db);
            assertEquals("Budapest", rs.getString("ERKEZESHELYFELH"));
            assertEquals("12130", rs.getString("ERKEZESKMALLAS"));
            // MEGTETTUT is compared, within 0.001, with the distance the service measured from the
            // fixes, not with 12130 minus 12000.
            assertEquals(Float.parseFloat(rs.getString("MEGTETTUT")), Host.service.megtettTavolsag, 0.001);
        }
    }

    @Test
    public void serverErrorsAreShownAndNothingIsHandedBack() throws Exception {
        // With no server listening, the save ends in an error dialog titled Hibaüzenet whose
        // message begins with ERROR, and no result intent is set.
        server.stop();
        MenetlevelRogzito form = startTrip();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hibaüzenet", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("ERROR"));
        assertNull(shadowOf(form).getResultIntent());

        // an SQL error the server meets comes back the same way
        server = new ServletServer("127.0.0.1", 8085, folder.getRoot().getAbsolutePath());
        server.start();
        // INIT runs servletstub/schema.sql on connect, so MENETLEVEL can be written before any
        // trip has reached the server in this test.
        try (Connection db = DriverManager.getConnection("jdbc:h2:" + folder.getRoot() + "/menetlevel"
                + ";INIT=RUNSCRIPT FROM 'classpath:servletstub/schema.sql'")) {
            // The first test shows a first trip getting ID 1; with this row already present, the
            // save is expected to fail with an ERROR message naming MENETLEVEL.
            db.createStatement().execute("INSERT INTO MENETLEVEL (ID) VALUES (1)");
        }
        // Clears the first error dialog so that the latest dialog read afterwards belongs to the
        // second save.
        ShadowAlertDialog.reset();
        MenetlevelRogzito second = startTrip();
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.startsWith("ERROR") && message.contains("MENETLEVEL"));
        assertNull(shadowOf(second).getResultIntent());
    }

    @Test
    public void withoutInternetATripIsNeitherStartedNorFinished() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the save stop with a message containing "nincs Internet" and
        // hand back no result.
        shadowOf(cm).setActiveNetworkInfo(null);
        MenetlevelRogzito form = startTrip();
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.contains("nincs Internet"));
        assertNull(shadowOf(form).getResultIntent());

        // a trip started earlier cannot be finished either
        Host.tripStarted(maps, "7@Kiss Péter@2024-03-01");
        Host.fix(47.69, 17.64, 15);
        maps.findViewById(R.id.buttonErkezes).performClick();
        MenetlevelBefejezes finish = Host.next(maps, MenetlevelBefejezes.class).get();
        // Clears the "nincs Internet" dialog so the one asserted next comes from this save.
        ShadowAlertDialog.reset();
        finish.findViewById(R.id.mentes2).performClick();
        waitForTask(finish);
        assertEquals("Hibaüzenet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(shadowOf(finish).getResultIntent());
    }
}
