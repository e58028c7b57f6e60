/*
 * Activity that runs a static helper during creation and then inflates its layout as the screen
 * content.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aqahanhlw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(462212466, "fxxssplxu", 4704975149207948568L);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_aqahanhlw13);
    }

    /**
     * Ignores its arguments, null text included, and returns one fixed float.
     */
    public static float scaleSample(int number, String text, long value) {
        return 0.4141761f;
    }
}
