/*
 * Shows one screen by running the base Activity setup and then inflating its own layout resource,
 * with no other calls or state.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fxgctqcla8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Activity requires the base onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_fxgctqcla8);
    }
}
