/*
 * Activity that calls a static helper with a float during creation, then inflates its layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yrglym12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.20762998f);
        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_yrglym12);
    }

    /**
     * Returns a fixed int, and payload is never read.
     */
    public static int computeInt(float payload) {
        return -221265283;
    }
}
