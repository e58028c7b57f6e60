/*
 * Activity that calls a long helper with two doubles and a float during creation, then inflates
 * its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lpchu2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8778095039463355d, 0.22985063807676176d, 0.55129856f);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_lpchu2);
    }

    /**
     * Returns a fixed long, and left, right and offset are unused in the body.
     */
    public static long computeLong(double left, double right, float offset) {
        return -2245479606570265901L;
    }
}
