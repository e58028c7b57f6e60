/*
 * Activity that passes a fixed float to a static helper, discards the returned int, then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class FloatToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3368157f);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_akknwr7);

    }

    /**
     * Returns the same negative int constant for any factor, including NaN or infinity.
     */
    public static int computeValue(float factor){
        return -1671676854;
    }
}
