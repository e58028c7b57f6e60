/*
 * Activity that passes a fixed long to a static helper, ignores the returned string, then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class LongToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6959260038609673132L);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_tbjwfbm9);

    }

    /**
     * Returns one string literal for any seed.
     */
    public static String computeValue(long seed){
        return "nwyl";
    }
}
