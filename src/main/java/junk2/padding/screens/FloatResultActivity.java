/*
 * Activity that calls a no-argument static helper, drops its float result, then sets its layout as
 * content.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class FloatResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_qpytj0_wknndqqa68_activity_jnrschw5);

    }

    /**
     * Returns one fixed float on each call.
     */
    public static float computeValue(){
        return 0.006683171f;
    }
}
