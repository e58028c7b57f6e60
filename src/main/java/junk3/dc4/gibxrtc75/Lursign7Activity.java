/*
 * Activity that sets its layout resource as the content view first and only then calls a static
 * helper.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lursign7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_lursign7);
        // The helper touches no activity state, so calling it after the layout is set does not
        // change the screen.
        computeIndex(false, 0.8177677467115201, 0.5015181F, "uexohc");
    }
    /**
     * Always returns the same int constant, whatever the four arguments are.
     */
    public static int computeIndex(boolean limit, double amount, float level, String key) {
        return -1785108006;
    }

}
