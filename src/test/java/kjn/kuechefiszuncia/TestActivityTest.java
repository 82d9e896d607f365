/*
 * Opens the screen through the "Test" label, fills the fields edit1 to edit15 and presses
 * "Sprawdź". It then checks the count shown in wynik and one toast per question.
 */
package kjn.kuechefiszuncia;

import static kjn.kuechefiszuncia.MainActivityTest.kliknij;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /**
     * ODPOWIEDZI[n - 1] is the text expected in field n.
     */
    private static final String[] ODPOWIEDZI = {"der Teller", "der Becher", "das Glas", "der Backofen", "der Wasserkocher",
            "der Gefrierschrank", "der Topf", "die Pfanne", "der Deckel", "die Gabel", "der Loeffel", "das Messer",
            "das Sieb", "der Trichter", "die Reibe"};

    /**
     * Builds the id from its name, so n must be between 1 and 15, and an unknown name gives id 0
     * and no view.
     */
    private static EditText pole(Activity a, int n) {
        return a.findViewById(a.getResources().getIdentifier("edit" + n, "id", a.getPackageName()));
    }

    private static String sprawdz(Activity a) {
        kliknij(a, "Sprawdź");
        return ((TextView) a.findViewById(R.id.wynik)).getText().toString();
    }

    @Test
    public void wszystkieDobrzeDajePietnascie() throws Exception {
        Activity a = MainActivityTest.otworz("Test");
        for (int n = 1; n <= 15; n++) {
            // Every field must show a non-empty hint.
            assertFalse(pole(a, n).getHint().toString().isEmpty());
            pole(a, n).setText(ODPOWIEDZI[n - 1]);
        }
        assertEquals("Poprawnych odpowiedzi było 15", sprawdz(a));
        // One toast per question, in order from 1 to 15, so the latest toast is question 15.
        assertEquals(15, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Pytanie 1 - OK"));
        assertEquals("Pytanie 15 - OK", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pusteIBledneSaBledemAKolejneSprawdzenieLiczyOdNowa() throws Exception {
        Activity a = MainActivityTest.otworz("Test");
        for (int n = 3; n <= 15; n++) {
            pole(a, n).setText(ODPOWIEDZI[n - 1]);
        }
        // Field 1 differs only by a capital letter and field 2 is left empty, and both count as
        // errors: 15 minus 2 gives 13.
        pole(a, 1).setText("Der Teller");
        assertEquals("Poprawnych odpowiedzi było 13", sprawdz(a));
        assertTrue(ShadowToast.showedToast("Pytanie 1 - Błąd "));
        assertTrue(ShadowToast.showedToast("Pytanie 2 - Błąd "));
        // A second check again gives 13, not 26, so the count starts from zero on each check.
        assertEquals("Poprawnych odpowiedzi było 13", sprawdz(a));
    }
}
