/*
 * Calls formatPair on a fixed text and two floats, then inflates its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class PairFormatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair("yejv", 0.8616453f, 0.43072218f);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_dcbtlwf15);

    }

    /**
     * Returns the same fixed string whatever is passed; the text and the two floats never appear
     * in it.
     */
    public static String formatPair(String text, float first, float second) {
        String formatted = "kep";
        return formatted;
    }
}
