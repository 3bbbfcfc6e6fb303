/*
 * Checks the trafipax camera tables as plain JUnit tests without Robolectric. The tests check how
 * one table entry becomes a Trafipax and that MapsActivity.trafipaxTabla finds the non-empty table
 * for each country. Countries without cameras give an empty list.
 */
package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class TrafipaxokKoordinataiTest {

    @Test
    public void aTableGivesCamerasWithLatitudeFirst() {
        // first entry of the table: "22.89598,56.66134,5,70,0,0"
        Trafipax first = TrafipaxokKoordinatai2.getTrafipaxok("Lett").get(0);
        // The table stores longitude before latitude; getLatitude returns the second number and
        // getLongitude the first.
        assertEquals(56.66134, first.getLatitude(), 1e-9);
        assertEquals(22.89598, first.getLongitude(), 1e-9);
        // The third and fourth numbers are kept as strings, and type 5 has its own text.
        assertEquals("5", first.getTipus());
        assertEquals("70", first.getSebessegHatar());
        assertEquals("lézerek, kézi radarok és egyéb mobil sebességmérő kamera", first.getTipusSzovegesen());
    }

    @Test
    public void everyCountryFindsItsTableAndOnlyItsOwn() {
        // Lengyel is empty in TrafipaxokKoordinatai4 and full in TrafipaxokKoordinatai43
        List<Trafipax> lengyel = MapsActivity.trafipaxTabla("Lengyel");
        // trafipaxTabla returns the full list from TrafipaxokKoordinatai43, not the empty one.
        assertEquals(TrafipaxokKoordinatai43.getTrafipaxok("Lengyel").size(), lengyel.size());
        assertFalse(lengyel.isEmpty());
        assertFalse(MapsActivity.trafipaxTabla("Nemet").isEmpty());
        assertFalse(MapsActivity.trafipaxTabla("Francia").isEmpty());
        assertFalse(MapsActivity.trafipaxTabla("Britt").isEmpty());
        assertFalse(MapsActivity.trafipaxTabla("Ukran").isEmpty());
        assertFalse(MapsActivity.trafipaxTabla("Roman").isEmpty());
        // tables that the first commit does not hold, and countries with none
        assertTrue(MapsActivity.trafipaxTabla("Olasz").isEmpty());
        assertTrue(MapsActivity.trafipaxTabla("Magyar").isEmpty());
        assertTrue(TrafipaxokKoordinatai6.getTrafipaxok("Finn").isEmpty());
    }
}
