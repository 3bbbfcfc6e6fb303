/*
 * Unit tests for the SegedFuggvenyek helpers and HTTPServletResponseFeldogozas.streamToString, run
 * under Robolectric. They cover sunrise and sunset times, the servlet request codec, checkbox bit
 * masks, line-ending handling of a stream and zipping a file. Each test stands alone; only the zip
 * test uses the temporary folder.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class SegedFuggvenyekTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Minutes since midnight in the calendar's own zone, so 04:46 gives 4 * 60 + 46 = 286.
     */
    private static int minutes(Calendar c) {
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    @Test
    public void sunriseAndSunsetOfBudapestAtMidsummer() {
        TimeZone budapest = TimeZone.getTimeZone("Europe/Budapest");
        Calendar day = new GregorianCalendar(budapest);
        day.set(2024, Calendar.JUNE, 21);
        // 04:46 and 20:45 local summer time
        assertEquals(4 * 60 + 46, minutes(SegedFuggvenyek.getNapkelte(47.4979, 19.0402, budapest, day, -0.8333)), 2);
        assertEquals(20 * 60 + 45, minutes(SegedFuggvenyek.getNaplemente(47.4979, 19.0402, budapest, day, -0.8333)), 2);
    }

    @Test
    public void theServletCodecRoundTrips() {
        // Dekodolas of the coded request gives back the six arguments in order after p1= to p6=,
        // framed by a leading a and a trailing p7=a part.
        String coded = SegedFuggvenyek.getInput("1", "menetlevel", "u", "p", "DML", "UPDATE X SET A = 'b'");
        assertEquals("a<>#p1<>#=1<>#p2<>#=menetlevel<>#p3<>#=u<>#p4<>#=p<>#p5<>#=DML<>#p6<>#=UPDATE X SET A = 'b'<>#p7<>#=a",
                SegedFuggvenyek.Dekodolas(coded));
    }

    @Test
    public void checkBoxMaskSetsClearsAndReadsBits() {
        // Masks are read bit by bit: 5 is binary 101, setting bit 3 gives 1101 = 13 and setting
        // bit 0 of 4 (100) gives 5. Clearing reverses this: 13 gives 5 and 5 gives 4. Results come
        // back as decimal strings.
        assertEquals("13", SegedFuggvenyek.getCheckBoxDialogKIJELOLESNEL(5, 3));
        assertEquals("5", SegedFuggvenyek.getCheckBoxDialogKIJELOLESNEL(4, 0));
        assertEquals("5", SegedFuggvenyek.getCheckBoxDialogUNKIJELOLESNEL(13, 3));
        assertEquals("4", SegedFuggvenyek.getCheckBoxDialogUNKIJELOLESNEL(5, 0));
        // Entry i is true when bit i is set: 5 sets bits 0 and 2, and 14 (binary 1110) sets bits 1
        // to 3.
        assertArrayEquals(new boolean[]{true, false, true, false}, SegedFuggvenyek.getCheckBoxDialogElemei(new boolean[4], 5));
        assertArrayEquals(new boolean[]{false, true, true, true}, SegedFuggvenyek.getCheckBoxDialogElemei(new boolean[4], 14));
    }

    @Test
    public void streamToStringEndsEveryLine() throws Exception {
        // Both a CRLF ending and a missing final line break come out as "\n", so "a\r\nb" gives
        // "a\nb\n".
        assertEquals("a\nb\n", HTTPServletResponseFeldogozas.streamToString(new java.io.ByteArrayInputStream("a\r\nb".getBytes())));
    }

    @Test
    public void zipFileArchivesTheFileOrReportsAnError() throws Exception {
        File route = folder.newFile("v2024.dat");
        Files.write(route.toPath(), "47.1@17.1\n".getBytes());
        // The archive is written beside the file as its path plus .zip, with one entry named after
        // the file and holding the same bytes.
        String zip = SegedFuggvenyek.zipFile(route.getPath());
        assertEquals(route.getPath() + ".zip", zip);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            assertEquals("v2024.dat", entry.getName());
            assertEquals("47.1@17.1\n", new String(in.readAllBytes()));
        }
        // A missing file gives a string starting with ERROR instead of an exception.
        assertTrue(SegedFuggvenyek.zipFile(folder.getRoot() + "/nincs.dat").startsWith("ERROR"));
    }
}
