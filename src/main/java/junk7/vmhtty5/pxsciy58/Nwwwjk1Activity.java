/*
 * Activity whose onCreate calls a static double helper with two strings and two numbers, then sets
 * its layout resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nwwwjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("wijbvgcry", 0.42285606884270055, 0.53983825f, "dgkoogxh");
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_nwwwjk1);
    }

    /**
     * Yields a fixed double for any tags, null strings included.
     */
    public static double scoreEntry(String tagA, double tagB, float tagC, String tagD) {
        return 0.45773712920615683;
    }
}
