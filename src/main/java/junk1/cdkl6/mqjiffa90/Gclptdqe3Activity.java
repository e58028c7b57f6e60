/*
 * Activity that calls a text helper with two floats, a double and an int in onCreate, then sets
 * its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gclptdqe3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.18731266f, 0.3402558789927972d, 1614881055, 0.4875521f);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_gclptdqe3);
    }

    /**
     * Returns the same string literal for any inputs.
     */
    public static String computeText(float unit, double amount, int limit, float factor) {
        return "enbgxmrbq";
    }
}
