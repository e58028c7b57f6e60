/*
 * Activity that passes a fixed double to a static helper, discards the returned string, then sets
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class DoubleToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3024913617049284d);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_wpfwhmcd13);

    }

    /**
     * Returns one fixed string literal, and ratio is never read.
     */
    public static String computeValue(double ratio){
        return "voirfim";
    }
}
