/*
 * On creation, calls applyOffset with a fixed flag and offset before inflating the screen's
 * layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, 0.5142059907511461);

        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_eyobclp6);

    }

    /**
     * The body is empty: neither the flag nor the offset is read, so any double, including NaN, is
     * accepted and has no effect.
     */
    public static void applyOffset(boolean flag, double offset) {

    }
}
