/*
 * Activity that sets its layout first and then calls a static helper returning a constant float.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RatioActivity extends Activity {
    /**
     * Reads neither argument, so a null tag or any gain yields the same float.
     */
    public static float computeRatio(String tag, double gain) {
        return 0.35173082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lto0_foyggnat99_activity_bvasfo2);
        computeRatio("vinia", 0.5604429687087643);
    }
}
