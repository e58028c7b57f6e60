/*
 * Calls clearBuffer before inflating its layout when the screen is created.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class BufferActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_ommvcjry16);

    }

    /**
     * The body is empty, so it clears nothing, and running it before setContentView has no effect
     * on the views.
     */
    public static void clearBuffer() {

    }
}
