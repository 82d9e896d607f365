/*
 * Drives MainActivity under Robolectric and holds the helpers the other tests reuse. kliknij
 * clicks a view found by its visible text. otworz builds the menu, clicks a label, takes the
 * Intent the menu recorded and builds the target activity from that Intent. The tests check that
 * each label starts the expected class without finishing the menu, and that Info and Wymowa show
 * their text.
 */
package kjn.kuechefiszuncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Clicks the view that shows this word, so its android:onClick binding runs. */
    static void kliknij(Activity activity, String slowo) {
        ArrayList<View> widoki = new ArrayList<>();
        // Android matches by containment, ignoring case, so a label that also appears inside
        // another view's text is found twice.
        activity.getWindow().getDecorView().findViewsWithText(widoki, slowo, View.FIND_VIEWS_WITH_TEXT);
        // Fails, with the word as the message, unless exactly one view matches, so no click lands
        // on an absent or ambiguous label.
        assertEquals(slowo, 1, widoki.size());
        widoki.get(0).performClick();
    }

    /** Launches the menu, clicks one of its buttons and starts the screen it asks for. */
    static Activity otworz(String slowo) throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        kliknij(menu, slowo);
        // Robolectric records the started Intent instead of launching it, and each call consumes
        // one recorded Intent.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Turns the component's class name into a Class so buildActivity starts the real target
        // with the menu's own Intent.
        Class<? extends Activity> klasa = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(klasa, intent).setup().get();
    }

    @Test
    public void menuOtwieraKazdyEkranNadSoba() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(menu.getSupportActionBar().isShowing());
        String[] slowa = {"Info", "Ćwiczenia", "Nauka", "Test", "Wymowa"};
        Class<?>[] ekrany = {InfoActivity.class, CwiczeniaActivity.class, NaukaActivity.class, TestActivity.class, WymowaActivity.class};
        for (int i = 0; i < slowa.length; i++) {
            kliknij(menu, slowa[i]);
            // The Intent is taken right after each click, so entry i of ekrany is compared with
            // the Intent from click i.
            assertEquals(ekrany[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            // The menu stays unfinished, so each screen opens over it.
            assertFalse(menu.isFinishing());
        }
    }

    @Test
    public void infoIWymowaPokazujaSwojTekst() throws Exception {
        // Info is checked only by containment, while Wymowa must match exactly.
        assertTrue(tekst(otworz("Info")).contains("Ćwiczenia:"));
        assertEquals("Wymowa", tekst(otworz("Wymowa")));
    }

    /**
     * Assumes the layout's root, the first child of android.R.id.content, is a TextView, otherwise
     * the cast throws.
     */
    private static String tekst(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
