/*
 * Activity that calls a static helper with float, double, boolean and float arguments, ignores the
 * long result, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class LongFromFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.058707237f, 0.441341159545665d, true, 0.28434676f);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_beffhu14);

    }

    /**
     * Returns one fixed negative long whatever the arguments, so enabled true or false gives the
     * same value.
     */
    public static long computeValue(float factor, double ratio, boolean enabled, float offset){
        return -9006566495193914965L;
    }
}
