/*
 * Runs a Polish–German flashcard screen. One shared index, ilosci, walks two parallel 47-entry
 * word arrays: nastepny moves it forward and poprzedni moves it back, and each writes the pair at
 * the new index into plText and deText. zob and zob1 hide or show either side, so the learner can
 * recall one language from the other. The views are looked up once in onCreate, and the click
 * handlers rely on those fields being set.
 */
package kjn.kuechefiszuncia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CwiczeniaActivity extends AppCompatActivity {
    /**
     * Current position in both word arrays. It starts at 0, and the handlers keep it within 0..46,
     * which are the valid indexes of each 47-entry array.
     */
    int ilosci =0;
    TextView plText, deText, spareText;
    Button deToggleButton, plToggleButton;
    ViewGroup tContainer;
    /**
     * Entry i here translates entry i of slow_DE. Both arrays must keep the same length and order,
     * or the pairs drift apart and an index can run past the shorter array.
     */
    String[] slow_PL = {"kuchnia", "lodówka", "kuchenka elektryczna", "zmywarka do naczyń", "zamrażarka", "kuchenka mikrofalowa", "zamrażalnik", "ekspres do kawy", "maszynka do mielenia mięsa", "maszynka do krojenia chleba", "toster", "czajnik elektryczny", "mikser ręczny", "wyciągiem kuchenny (okap)", "piekarnik", "płyta kuchenna", "szafka na naczynia", "krzesło kuchenne", "stół kuchenny", "suszarka", "zlew", "kran", "ściereczka kuchenna z gąbki", "woda bieżąca", "garnek", "szybkowar", "patelnia", "pokrywka", "widelec", "łyżka", "nóż", "talerz", "kubek", "szklanka", "tarka", "ubjak do ziemniaków", "trzepaczka", "chochla", "deska do krojenia", "płyn do zmywania naczyń", "ręczniki papierowe", "rękawica kuchenna", "koszyk na chleb", "sito", "lejek", "wałek do ciasta", "nóż kuchenny"};
    String[] slow_DE = {"die Küche", "der Kühlschrank", "der Herd", "die Spülmaschine", "der Gefrierschrank", "die Mikrowelle", "das Gefrierfach", "die Kaffeemaschine", "der Fleischwolf", "die Brotschneidemaschine", "der Toaster", "der Wasserkocher", "das Handrührgerät", "die Dunstabzugshaube", "der Backofen", "die Kochplatte", "der Geschirrschrank", "der Küchenstuhl", "der Küchentisch", "der Abtropfständer", "das Spülbecken", "der Wasserhahn", "das Schwammtuch", "das Leitungswasser", "der Topf", "der Schnellkochtopf", "die Pfanne", "der Deckel", "die Gabel", "der Löffel", "das Messer", "der Teller", "der Becher", "das Glas", "die Reibe", "der Kartoffelstampfer", "der Schneebesen", "die Suppenkelle", "das Schneidebrett", "das Spülmittel", "die Küchenrolle", "der Topfhandschuh", "der Brotkorb", "das Sieb", "der Trichter", "die Teigrolle", "das Küchenmesser"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cwiczenia);

        plText = findViewById(R.id.pl);
        deText = findViewById(R.id.de);
        spareText = findViewById(R.id.asd);
        tContainer = findViewById(R.id.tcontener);
        deToggleButton=findViewById(R.id.btn2);
        plToggleButton=findViewById(R.id.btn4);
    }

    /**
     * Click handler for the PL toggle. The button caption is rewritten on every click so it names
     * the action the next click will take.
     */
    public void zob(View v)
    {
        // Flips plText between VISIBLE and INVISIBLE, and INVISIBLE keeps its space in the layout.
        // Any state other than INVISIBLE, including GONE, takes the hiding branch.
        if (plText.getVisibility() == View.INVISIBLE) {
            plText.setVisibility(View.VISIBLE);
            plToggleButton.setText("Ukryj PL");
        }
        else {
            plText.setVisibility(View.INVISIBLE);
            plToggleButton.setText("Pokarz PL");
        }
    }

    public void zob1(View v)
    {
        // Same toggle applied to deText. It uses the same rule that anything other than INVISIBLE
        // gets hidden.
        if (deText.getVisibility() == View.INVISIBLE) {
            deText.setVisibility(View.VISIBLE);
            deToggleButton.setText("Ukryj DE");
        }
        else {
            deText.setVisibility(View.INVISIBLE);
            deToggleButton.setText("Pokarz DE");
        }}
    public void nastepny(View v){
        // 46 is the last valid index, and the check comes before the increment. From 45 the index
        // becomes 46 and shows the final pair; at 46 only the toast appears. Resizing the arrays
        // means changing this bound.
        if(ilosci<46){
            ilosci++;
            plText.setText(slow_PL[ilosci]);
            deText.setText(slow_DE[ilosci]);
        }
        else
        {
            Toast.makeText(CwiczeniaActivity.this, "Koniec serii, Wracaj do początku ",
                    Toast.LENGTH_LONG).show();
        }
    }
public void poprzedni(View v){
    // Mirror of nastepny. From 1 the index drops to 0 and shows the first pair; at 0 only the
    // toast appears, so it never goes negative.
    if(ilosci>0){
        ilosci--;
        plText.setText(slow_PL[ilosci]);
        deText.setText(slow_DE[ilosci]);
    }
    else
    {
        Toast.makeText(CwiczeniaActivity.this, "Koniec serii, Możesz rozpocząć jeszcze raz ",
                Toast.LENGTH_LONG).show();
    }
}}
