/*
 * Creates the activity, calls a ratio helper without using its result, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Darckqdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.6961739F);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_darckqdw9);
    }
    /**
     * Returns one fixed double for every input.
     */
    public static double ratioOf(float value) {
        return 0.5485484077557754;
    }
}
