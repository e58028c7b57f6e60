/*
 * Passes a fixed int to a static helper, then inflates its layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jkphde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkphde12Activity.convertRate(-1604320780);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_jkphde12);
    }

    /**
     * The level is ignored, so the double returned never changes.
     */
    public static double convertRate(int level) {
        return 0.53552520015753250000;
    }
}
