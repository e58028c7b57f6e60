/*
 * Calls isEnabled, then inflates its layout; the layout is set the same way whatever the answer.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class EnabledActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_bynsipo2);

    }

    /**
     * Returns false on every call, and no flag or setting is consulted.
     */
    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }
}
