/*
 * Shows one screen whose onCreate calls scaleLabel with fixed values, discards the result, and
 * then inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fouucqbvf21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleLabel("xacoatm",0.10491252f);setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_fouucqbvf21);
    }

    /**
     * Reads neither argument and returns 0.1594494f for every input.
     */
    public static float scaleLabel(String eventName, float eventPrice) {
        return 0.1594494f;
    }
}
