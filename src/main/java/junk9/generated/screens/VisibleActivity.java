/*
 * Calls isVisible before inflating its layout, and the layout is set regardless of the result.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class VisibleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_yleuyqpl4);

    }

    /**
     * Returns false on every call, and no view's visibility is checked.
     */
    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }
}
