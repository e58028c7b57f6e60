/*
 * Activity that calls a static helper with a string, two ints and a flag, ignores its boolean
 * result, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class TextCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("csbqduh", -705342275, false, -884399028);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_sncumyqq0);

    }

    /**
     * Returns false for any label, count, enabled or limit, a null label included.
     */
    public static boolean computeValue(String label, int count, boolean enabled, int limit){
        return false;
    }
}
