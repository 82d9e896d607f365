/*
 * Pages through German nouns with their plural forms, each shown with a picture. licznik indexes
 * two parallel 28-entry arrays, pod_P for the text and obrazki for drawable resource ids. next and
 * back move licznik by one and show the text and image at the new position. At either end the
 * index stays put and a toast reports the end of the series.
 */
package kjn.kuechefiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NaukaActivity extends AppCompatActivity {
    int licznik =0;
    TextView phraseText;
    /**
     * Each entry holds the singular and the plural, separated by a comma. Entry i belongs with the
     * drawable at obrazki[i].
     */
    String[] pod_P = {"der Kühlschrank, die Kühlschränke","die Spülmaschine, die Spülmaschinen","die Mikrowelle, die Mikrowellen",
            "der Herd, die Herde","die Kaffeemaschine, die Kaffeemaschinen","die Brotschneidemaschine, die Brotschneidemaschinen",
            "der Wasserkocher, die Wasserkocher","der Backofen, die Backöfen","die Kochplatte, die Kochplatten","der Geschirrschrank, die Geschirrschränke",
            "das Spülbecken, die Spülbecken","das Geschirrtuch, die Geschirrtücher/Geschirrtuche","der Topf, die Töpfe",
            "der Deckel, die Deckel","die Pfanne, die Pfannen","die Gabel, die Gabeln","der Löffel, die Löffel","das Messer, die Messer",
            "der Teller, die Teller","das Glas, die Gläser","der Becher, die Becher","das Sieb, die Siebe",
            "die Teigrolle, die Teigrollen","das Schneidebrett, die\tSchneidebretter","die Reibe, die Reiben",
            "der Kartoffelstampfe, die Kartoffelstampfer","der Schneebesen, die Schneebesen","die Suppenkelle, die Suppenkellen"};

        /**
         * Resource ids in the same order as pod_P. Both arrays have 28 entries, and the bounds in
         * next and back assume that count.
         */
        int [] obrazki={R.drawable.lodowka,R.drawable.zmyw,R.drawable.mikrofal,
                R.drawable.kuchenka,R.drawable.kaffe,R.drawable.chlebm,R.drawable.czajnik,R.drawable.piekarnik,
                R.drawable.plytaindu,R.drawable.szafka,
                R.drawable.zlew,R.drawable.scierka,R.drawable.garczek,
                R.drawable.pokrywka,R.drawable.patelnia,R.drawable.widele,R.drawable.lyzka,R.drawable.nuz,
                R.drawable.talez,R.drawable.szklanka,
                R.drawable.kube,R.drawable.sitko,R.drawable.walek,
                R.drawable.deska,R.drawable.tarka,R.drawable.tluczek,R.drawable.trzepaczka,
                R.drawable.hohla};
    ImageView graf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nauka);
        phraseText=findViewById(R.id.po2);
        graf =findViewById(R.id.grafik);
    }
    public void next(View v){
        // 27 is the last index. The increment runs only from 26 or below, so the highest value
        // reached is 27.
        if(licznik<27){
            licznik++;
        phraseText.setText(pod_P[licznik]);
        graf.setImageResource(obrazki[licznik]);
        }
        else
        {
            Toast.makeText(NaukaActivity.this, "Koniec przegladania, Wracaj do początku ",
                    Toast.LENGTH_LONG).show();
        }
    }
    public void back(View v){
        // The check before the decrement keeps licznik from going below 0.
        if(licznik>0){
            licznik--;
            phraseText.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        }
        else
        {
            Toast.makeText(NaukaActivity.this, "Koniec przegladania, Możesz rozpocząć jeszcze raz ",
                    Toast.LENGTH_LONG).show();
        }

    }

    }
