/*
 * Activity that passes true to a static helper, discards the float it returns, then sets its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class BooleanToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk2_qpytj0_wknndqqa68_activity_uhaagmhcv0);

    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeValue(boolean enabled){
        return 0.6624594f;
    }
}
