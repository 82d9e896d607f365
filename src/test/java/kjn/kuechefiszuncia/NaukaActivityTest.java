/*
 * Walks NaukaActivity's list with "Poprzedni" and "Następny". Each step checks the po2 text
 * together with the resource name of the image in grafik, and each end of the list must show a
 * toast and stay put.
 */
package kjn.kuechefiszuncia;

import static kjn.kuechefiszuncia.MainActivityTest.kliknij;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NaukaActivityTest {

    /**
     * Robolectric's shadow records the resource id the drawable was created from, and
     * getResourceEntryName turns that id into the bare resource name.
     */
    private static String widok(NaukaActivity a) {
        ImageView grafik = a.findViewById(R.id.grafik);
        return ((TextView) a.findViewById(R.id.po2)).getText() + " / "
                + a.getResources().getResourceEntryName(shadowOf(grafik.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void krokiPrzezRzeczownikiZObrazkami() throws Exception {
        NaukaActivity a = (NaukaActivity) MainActivityTest.otworz("Nauka");
        assertEquals("der Kühlschrank, die Kühlschränke / lodowka", widok(a));
        kliknij(a, "Poprzedni");
        assertEquals("Koniec przegladania, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        assertEquals("der Kühlschrank, die Kühlschränke / lodowka", widok(a));
        kliknij(a, "Następny");
        assertEquals("die Spülmaschine, die Spülmaschinen / zmyw", widok(a));
        // From index 1, 26 more clicks reach index 27, so the walk sees 28 entries.
        for (int i = 1; i < 27; i++) {
            kliknij(a, "Następny");
        }
        assertEquals("die Suppenkelle, die Suppenkellen / hohla", widok(a));
        kliknij(a, "Następny");
        assertEquals("Koniec przegladania, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        assertEquals("die Suppenkelle, die Suppenkellen / hohla", widok(a));
    }
}
