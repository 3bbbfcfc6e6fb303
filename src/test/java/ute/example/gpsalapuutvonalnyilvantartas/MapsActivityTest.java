package ute.example.gpsalapuutvonalnyilvantartas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.CountryGeocoder.class)
public class MapsActivityTest {

    private static GoogleMap map(MapsActivity maps) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) maps.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        return map[0];
    }

    @Test
    public void startBindsTheServiceAndShowsTheGpsFixOnTheMap() {
        MapsActivity maps = Host.start();
        assertEquals(maps.getExternalFilesDir(null).getAbsolutePath(), Host.service.programUtvonala);
        Host.fix(47.5, 19.05, 0);
        Host.fix(47.501, 19.051, 10);
        GoogleMap map = map(maps);
        assertEquals(1, map.getMarkers().size());
        assertEquals(47.501, map.getMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(19.051, map.getCameraTarget().longitude, 1e-9);
        assertTrue(Host.service.kalibralasMegvolt);
    }
}
