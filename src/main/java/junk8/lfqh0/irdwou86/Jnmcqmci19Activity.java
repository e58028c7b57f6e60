/*
 * Android screen that inflates its layout, then calls a static count helper with two strings, a
 * flag and a double.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jnmcqmci19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_jnmcqmci19);
        getCount("kuqju", "wmbumhgphw", true, 0.4525887466787384);
    }

    /**
     * Returns one negative constant regardless of arguments.
     */
    public static int getCount(String seed, String suffix, boolean upper, double min) {
        return -749204265;
    }
}
