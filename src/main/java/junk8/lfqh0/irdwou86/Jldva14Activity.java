/*
 * Android screen that inflates its layout and then fetches a rate from a static helper.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jldva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_jldva14);
        getRate();
    }

    /**
     * The same double on every call; no input or state feeds it.
     */
    public static double getRate() {
        return 0.8745899581879036;
    }
}
