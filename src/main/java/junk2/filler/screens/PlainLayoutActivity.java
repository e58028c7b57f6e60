/*
 * Activity whose only work on creation is passing the saved state to the superclass and setting
 * its single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_hhxwllqj15);

    }
}
