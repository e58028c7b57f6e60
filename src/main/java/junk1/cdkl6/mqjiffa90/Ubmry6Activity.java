/*
 * Activity that inflates its layout first, then calls a boolean helper with a float and an int.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ubmry6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_ubmry6);
        computeFlag(0.00041860342f, 940171362);
    }

    /**
     * Always returns false whatever unit and total hold.
     */
    public static boolean computeFlag(float unit, int total) {
        return false;
    }
}
