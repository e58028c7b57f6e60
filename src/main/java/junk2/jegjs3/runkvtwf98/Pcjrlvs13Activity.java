/*
 * Shows one screen: onCreate sets its layout first, then calls isVisible with two floats and an
 * int.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pcjrlvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_pcjrlvs13);
        isVisible(0.38572603F, 0.19726175F, 1518935222);
    }
    /**
     * Returns false for every input, since neither float nor count is compared.
     */
    public static boolean isVisible(float first, float second, int count) {
        return false;
    }
}
