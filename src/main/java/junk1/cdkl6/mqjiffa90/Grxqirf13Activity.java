/*
 * Activity that calls a float helper with two ints, a boolean and a double during creation, then
 * inflates its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Grxqirf13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1010464249, false, 0.35950213440246426d, 2093113541);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_grxqirf13);
    }

    /**
     * Returns a fixed float, and none of the four arguments is read.
     */
    public static float computeFloat(int input, boolean active, double amount, int total) {
        return 0.052945435f;
    }
}
