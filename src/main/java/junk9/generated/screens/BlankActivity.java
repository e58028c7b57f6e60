/*
 * A screen whose only setup on creation is inflating its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass skips it, the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_jrauy5);

    }

}
