/*
 * Inflates its layout, then passes a fixed string and double to a static helper in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Odfbkhau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_odfbkhau8);
        Odfbkhau8Activity.hashPair("yijxr", 0.20153456257903435);
    }

    /**
     * Neither the key nor the level is read, so the same long is returned for any pair.
     */
    public static long hashPair(String key, double level) {
        return -6550300348671445778L;
    }
}
