/*
 * Displays one screen: onCreate runs framework setup, calls a static helper, then inflates its
 * layout.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sifhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.73643214F);
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_sifhp4);
    }

    /**
     * Returns a fixed float, independent of the ratio passed in.
     */
    public static float scaleRate(float ratio){
        return 0.1669836F;
    }
}
