/*
 * Activity that calls a static helper with a string, a long and a flag, discards the returned
 * string, then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class TextResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("dwb", 5152407666150846536L, true);
        setContentView(R.layout.junk2_qpytj0_wknndqqa68_activity_ydqyis3);

    }

    /**
     * Returns one string literal regardless of label, seed or enabled.
     */
    public static String computeValue(String label, long seed, boolean enabled){
        return "nuc";
    }
}
