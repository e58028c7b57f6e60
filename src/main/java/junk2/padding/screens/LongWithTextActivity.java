/*
 * Activity that calls a static helper with a long and a string, ignores the long it returns, then
 * sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class LongWithTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8222642099259764478L, "fksrfy");
        setContentView(R.layout.junk2_qpytj0_wknndqqa68_activity_oilxk1);

    }

    /**
     * Returns a fixed negative long, and seed and label are unread, so a null label changes
     * nothing.
     */
    public static long computeValue(long seed, String label){
        return -6437086756300285756L;
    }
}
