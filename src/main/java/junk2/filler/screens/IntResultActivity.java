/*
 * Activity that calls a no-argument static helper, ignores its int result, then sets its layout as
 * content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class IntResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_pqqieva8);

    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int computeValue(){
        return -685435548;
    }
}
