/*
 * Android screen that inflates its layout, then calls a static delay helper with a string, long
 * and double.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qdeui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_qdeui6);
        getDelay("fsqyri", -1217019002493617834L, 0.015098430020130227);
    }

    /**
     * Returns a fixed negative long; a null seed causes no error because the body never
     * dereferences it.
     */
    public static long getDelay(String seed, long marginRight, double min) {
        return -3357801412953202716L;
    }
}
