/*
 * Shows a fixed screen by inflating the activity_wymowa layout when the activity is created, and
 * keeps no state.
 */
package kjn.kuechefiszuncia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class WymowaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wymowa);
    }
}
