/*
 * Grades a fifteen-question written quiz in one pass. F_Spr reads the text of fifteen EditText
 * views and compares each with the matching answerN string by exact equality. It shows a short OK
 * or error toast for each question, counts the matches in ilosc and writes the total into the
 * wynik TextView. ilosc is then reset, so the next press grades from zero again.
 */
package kjn.kuechefiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {
    /**
     * F_Spr declares locals with these same names, and those locals hide the fields. The method
     * therefore works only with the views it looks up itself on each call.
     */
    EditText inputField1,inputField2,inputField3,inputField4,inputField5,inputField6,inputField7,inputField8,inputField9,inputField10;
    EditText inputField11,inputField12,inputField13,inputField14,inputField15;
    TextView pole;
    Button checkButton;
    /**
     * Expected answers, paired by number with edit1..edit15. equals is case-sensitive and counts
     * spaces, so article and noun must be typed exactly as written. For example, "Der Teller" or
     * "der Teller " with a trailing space counts as wrong.
     */
    String answer1="der Teller";
    String answer2 = "der Becher";
    String answer3="das Glas";
    String answer4="der Backofen";
    String answer5="der Wasserkocher";
    String answer6="der Gefrierschrank";
    String answer7="der Topf";
    String answer8="die Pfanne";
    String answer9="der Deckel";
    String answer10="die Gabel";
    /**
     * Spelled with oe rather than ö, so only an entry typed that way is accepted for question 11.
     */
    String answer11="der Loeffel";
    String answer12="das Messer";
    String answer13="das Sieb";
    String answer14="der Trichter";
    String answer15="die Reibe";
    /**
     * Number of correct answers in the current grading pass. Because it is a field rather than a
     * local, it must be cleared after each pass, which the end of F_Spr does.
     */
    int ilosc = 0;
    @Override
    protected void onCreate ( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

    }
    /**
     * Click handler for the check button. It looks up the views on every call, so it grades
     * whatever is typed at the moment of the click.
     */
    public void F_Spr(View v){
  EditText inputField1 = (EditText)findViewById(R.id.edit1);
  EditText inputField2 = (EditText)findViewById(R.id.edit2);
  EditText inputField3 = (EditText)findViewById(R.id.edit3);
  EditText inputField4 = (EditText)findViewById(R.id.edit4);
  EditText inputField5 = (EditText)findViewById(R.id.edit5);
  EditText inputField6 = (EditText)findViewById(R.id.edit6);
  EditText inputField7 = (EditText)findViewById(R.id.edit7);
  EditText inputField8 = (EditText)findViewById(R.id.edit8);
  EditText inputField9 = (EditText)findViewById(R.id.edit9);
  EditText inputField10 = (EditText)findViewById(R.id.edit10);
  EditText inputField11 = (EditText)findViewById(R.id.edit11);
  EditText inputField12 = (EditText)findViewById(R.id.edit12);
  EditText inputField13 = (EditText)findViewById(R.id.edit13);
  EditText inputField14 = (EditText)findViewById(R.id.edit14);
  EditText inputField15 = (EditText)findViewById(R.id.edit15);
  TextView pole=(TextView)findViewById(R.id.wynik);
        // toString turns each field's current text into a String. An empty field gives an empty
        // string, which fails its comparison below.
        String wpis1 = inputField1.getText().toString();
        String wpis2 = inputField2.getText().toString();
        String wpis3 = inputField3.getText().toString();
        String wpis4 = inputField4.getText().toString();
        String wpis5=inputField5.getText().toString();
        String wpis6 = inputField6.getText().toString();
        String wpis7 = inputField7.getText().toString();
        String wpis8 = inputField8.getText().toString();
        String wpis9=inputField9.getText().toString();
        String wpis10=inputField10.getText().toString();
        String wpis11=inputField11.getText().toString();
        String wpis12=inputField12.getText().toString();
        String wpis13=inputField13.getText().toString();
        String wpis14= inputField14.getText().toString();
        String wpis15=inputField15.getText().toString();

        // All fifteen blocks follow this pattern, calling equals on the constant answer. A
        // matching entry shows "OK" and adds one to ilosc; any other entry shows "Błąd".
        if (answer1.equals(wpis1)){
            Toast.makeText(getApplicationContext(), "Pytanie 1 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 1 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer2.equals(wpis2)) {
            Toast.makeText(getApplicationContext(), "Pytanie 2 - OK", Toast.LENGTH_SHORT)
                    .show();
            ilosc++;
        }
        else
            {
                Toast.makeText(getApplicationContext(), "Pytanie 2 - Błąd ", Toast.LENGTH_SHORT)
                        .show();
            }

        if (answer3.equals(wpis3)){
            Toast.makeText(getApplicationContext(), "Pytanie 3 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 3 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer4.equals(wpis4)){
            Toast.makeText(getApplicationContext(), "Pytanie 4 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 4 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer5.equals(wpis5)){
            Toast.makeText(getApplicationContext(), "Pytanie 5 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 5 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer6.equals(wpis6)){
            Toast.makeText(getApplicationContext(), "Pytanie 6 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 6 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer7.equals(wpis7)){
            Toast.makeText(getApplicationContext(), "Pytanie 7 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 7 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer8.equals(wpis8)){
            Toast.makeText(getApplicationContext(), "Pytanie 8 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 8 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer9.equals(wpis9)){
            Toast.makeText(getApplicationContext(), "Pytanie 9 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 9 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer10.equals(wpis10)){
            Toast.makeText(getApplicationContext(), "Pytanie 10 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 10 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer11.equals(wpis11)){
            Toast.makeText(getApplicationContext(), "Pytanie 11 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 11 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer12.equals(wpis12)){
            Toast.makeText(getApplicationContext(), "Pytanie 12 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 12 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer13.equals(wpis13)){
            Toast.makeText(getApplicationContext(), "Pytanie 13 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 13 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        if (answer14.equals(wpis14)){
            Toast.makeText(getApplicationContext(), "Pytanie 14 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 14 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }
        // This is the last check; after it ilosc holds a value from 0 to 15.
        if (answer15.equals(wpis15)){
            Toast.makeText(getApplicationContext(), "Pytanie 15 - OK", Toast.LENGTH_SHORT)
                    .show() ;
            ilosc++;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Pytanie 15 - Błąd ", Toast.LENGTH_SHORT)
                    .show();
        }

        // With 12 matches, for example, this shows the sentence followed by 12. Only the count
        // appears here; which questions failed was reported by the toasts.
        pole.setText("Poprawnych odpowiedzi było "+ilosc);
        // The reset makes a second press on unchanged entries show the same total again, 12 rather
        // than 24.
        ilosc=0;
    }
}
