/*
 * Activity that calls a static helper with two floats and a string, discards the int it returns,
 * then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class LabelCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2667024f, 0.53551024f, "tvilfs");
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_aqmaxu3);

    }

    /**
     * A null label has no effect, because no parameter is read before the constant is returned.
     */
    public static int computeValue(float factor, float offset, String label){
        return 269673638;
    }
}
