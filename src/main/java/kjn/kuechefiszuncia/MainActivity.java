/*
 * Serves as the menu screen. Each public void(View) handler, the shape a layout onClick attribute
 * needs, starts one of five other activities with an explicit Intent. This activity stays on the
 * back stack, so Back returns here.
 */
package kjn.kuechefiszuncia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
public void infoFunkt(View view)
    {
        Intent intent=new Intent(this, InfoActivity.class);
        startActivity(intent);
    }
    public void cwiczFunkt(View view)
    {
        Intent intent=new Intent(this, CwiczeniaActivity.class);
        startActivity(intent);
    }
    public void naukaFunkt(View view)
    {
        Intent intent=new Intent(this, NaukaActivity.class);
        startActivity(intent);
    }
    public void testFunkt(View view)
    {
        Intent intent=new Intent(this, TestActivity.class);
        startActivity(intent);
    }
    public void wymowa(View view)
    {
        Intent intent=new Intent(this, WymowaActivity.class);
        startActivity(intent);
    }

}
