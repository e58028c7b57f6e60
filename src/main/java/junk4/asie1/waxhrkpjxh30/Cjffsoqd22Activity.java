/*
 * Creates the activity, calls a helper whose int result is dropped, then shows its layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cjffsoqd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.31341773F, 0.33121198F);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_cjffsoqd22);
    }
    /**
     * Ignores both weights and returns one fixed int.
     */
    public static int mixWeights(float first, float second) {
        return 1816775241;
    }
}
