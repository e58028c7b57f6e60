/*
 * Activity that calls its static helper, discards the result, then sets its one layout as content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class BooleanResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_ipyjtg12);

    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeValue(){
        return true;
    }
}
