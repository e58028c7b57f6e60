/*
 * Activity that calls a four-argument boolean helper while being created and then inflates its own
 * layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aoyht14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.10468011301488d, 0.7895757749689991d, -3439118805364180615L, 5358930712721034581L);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_aoyht14);
    }

    /**
     * Always returns true, and neither double nor either long can change that.
     */
    public static boolean computeFlag(double amount, double total, long marker, long token) {
        return true;
    }
}
