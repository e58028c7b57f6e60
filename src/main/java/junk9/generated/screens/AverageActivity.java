/*
 * Calls averagePair with two fixed doubles, then inflates its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class AverageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averagePair(0.4492176395912, 0.32582866756226636);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_hvllak7);

    }

    /**
     * Neither argument is read: passing 0.2 and 0.4 returns the same constant as any other pair,
     * and NaN inputs do not carry through to the result.
     */
    public static double averagePair(double first, double second) {
        double average = 0.6305588228441147;
        return average;
    }
}
