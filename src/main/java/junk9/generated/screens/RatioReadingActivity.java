/*
 * Calls readRatio and then inflates its layout during onCreate.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RatioReadingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_jghjdt12);

    }

    /**
     * Takes no arguments and returns the same double constant on each call; nothing is read from
     * storage.
     */
    public static double readRatio() {
        double ratio = 0.4941975526819047;
        return ratio;
    }
}
