/*
 * Activity that calls a static string helper after the base creation step and before inflating its
 * layout.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gsccu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(0.24804536409622824, 0.6255656154399775, -6606879292453159749L, false);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_gsccu5);
    }

    /**
     * Always returns the same string literal, whatever the doubles, long and flag are.
     */
    public static String formatSample(double first, double second, long value, boolean flag) {
        return "lxovgwxux";
    }
}
