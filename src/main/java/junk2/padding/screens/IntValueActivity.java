/*
 * Activity that calls a no-argument static helper, discards the int it returns, then sets its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class IntValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_qpytj0_wknndqqa68_activity_dqgjbaos4);

    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int computeValue(){
        return -614439076;
    }
}
