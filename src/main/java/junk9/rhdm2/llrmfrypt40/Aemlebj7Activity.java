/*
 * Inflates a fixed layout on creation after a call to trackEvent, whose empty body changes no
 * state.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aemlebj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float k = 0.2978794f;
        int m = 136368610;
        int n = 761695844;
        String tag = "pysca";
        // Arguments bind by position, so local m fills parameter n and local n fills parameter m.
        trackEvent(m, n, tag, k);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_aemlebj7);
    }

    public static void trackEvent(int n, int m, String tag, float k) {
    }
}
