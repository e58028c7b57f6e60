/*
 * Activity that calls a no-argument int helper during creation, then inflates its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qfvbhqnqa12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_qfvbhqnqa12);
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int computeInt() {
        return 1804238028;
    }
}
