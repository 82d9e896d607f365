/*
 * Tests CwiczeniaActivity after opening it from the menu with MainActivityTest.otworz. Buttons are
 * clicked by their label, and the screen is checked through the two word views pl and de. One test
 * steps forward and back through the pairs and expects a toast, with no move, at either end. The
 * other checks that each hide button toggles only its own view and its own label.
 */
package kjn.kuechefiszuncia;

import static kjn.kuechefiszuncia.MainActivityTest.kliknij;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CwiczeniaActivityTest {

    /**
     * Joins the pl and de texts with " / " so one assertEquals checks both halves of the current
     * pair.
     */
    private static String para(CwiczeniaActivity a) {
        return ((TextView) a.findViewById(R.id.pl)).getText() + " / " + ((TextView) a.findViewById(R.id.de)).getText();
    }

    @Test
    public void krokiPrzezWszystkiePary() throws Exception {
        CwiczeniaActivity a = (CwiczeniaActivity) MainActivityTest.otworz("Ćwiczenia");
        assertEquals("kuchnia / die Küche", para(a));
        // At the first pair, "Poprzedni" shows the start toast and leaves the pair unchanged.
        kliknij(a, "Poprzedni");
        assertEquals("Koniec serii, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        assertEquals("kuchnia / die Küche", para(a));
        kliknij(a, "Następny");
        assertEquals("lodówka / der Kühlschrank", para(a));
        // After the step to index 1, 45 more clicks (i runs from 1 to 45) reach index 46, the last
        // pair, so this walk sees 47 pairs.
        for (int i = 1; i < 46; i++) {
            kliknij(a, "Następny");
        }
        assertEquals("nóż kuchenny / das Küchenmesser", para(a));
        // A count of 1 means only the earlier start toast appeared, so stepping through the middle
        // shows no toast.
        assertEquals(1, ShadowToast.shownToastCount());
        kliknij(a, "Następny");
        assertEquals("Koniec serii, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        assertEquals("nóż kuchenny / das Küchenmesser", para(a));
        // After the end toast, "Poprzedni" still moves back one pair.
        kliknij(a, "Poprzedni");
        assertEquals("wałek do ciasta / die Teigrolle", para(a));
    }

    @Test
    public void kazdyPrzyciskUkrywaSwojeSlowo() throws Exception {
        CwiczeniaActivity a = (CwiczeniaActivity) MainActivityTest.otworz("Ćwiczenia");
        View pl = a.findViewById(R.id.pl), de = a.findViewById(R.id.de);
        // btn4 and btn2 are held by id because kliknij finds views by text, and these labels
        // change when clicked.
        TextView plPrzycisk = a.findViewById(R.id.btn4), dePrzycisk = a.findViewById(R.id.btn2);
        kliknij(a, "Ukryj PL");
        assertEquals(View.INVISIBLE, pl.getVisibility());
        assertEquals(View.VISIBLE, de.getVisibility());
        assertEquals("Pokarz PL", plPrzycisk.getText().toString());
        kliknij(a, "Ukryj DE");
        assertEquals(View.INVISIBLE, de.getVisibility());
        assertEquals("Pokarz DE", dePrzycisk.getText().toString());
        // These labels are matched exactly as the buttons show them, so kliknij finds them only
        // after the hide clicks renamed the buttons.
        kliknij(a, "Pokarz PL");
        kliknij(a, "Pokarz DE");
        assertEquals(View.VISIBLE, pl.getVisibility());
        assertEquals(View.VISIBLE, de.getVisibility());
        assertEquals("Ukryj PL", plPrzycisk.getText().toString());
        assertEquals("Ukryj DE", dePrzycisk.getText().toString());
    }
}
