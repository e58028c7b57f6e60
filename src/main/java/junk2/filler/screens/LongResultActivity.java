/*
 * Activity that calls a static helper with a double, a float and an int, discards the long it
 * returns, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class LongResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.45039214680343753d, 0.5521708f, -1674900013);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_olslbrj1);

    }

    /**
     * Returns a fixed positive long, and ratio, factor and count are not read.
     */
    public static long computeValue(double ratio, float factor, int count){
        return 7191021682046717749L;
    }
}
