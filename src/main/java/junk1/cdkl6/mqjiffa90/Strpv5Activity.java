/*
 * Activity that sets its layout first and only then passes four values to an empty method.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Strpv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_strpv5);
        // This runs after the layout is set, but its empty body leaves the screen unchanged.
        processValue(false, 505141304, 0.20113317076791648d, 6024545500879194796L);
    }

    public static void processValue(boolean flag, int threshold, double level, long total) {
    }
}
