/*
 * Calls the argument-free compute in onCreate and then sets the activity's layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Valgmvohv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_valgmvohv24);

    }

    /**
     * Takes no input and returns one fixed double each time.
     */
    public static double compute(){
        return 0.41640537639932973;
    }
}
