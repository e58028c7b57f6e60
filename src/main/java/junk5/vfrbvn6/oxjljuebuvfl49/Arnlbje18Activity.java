/*
 * Activity that sets one fixed layout on creation and then calls a static helper whose result is
 * discarded.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Arnlbje18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_arnlbje18);

        computeValue(0.6440235352409995, "swgmymyn");
    }

    /**
     * Ignores both arguments and returns the same double every time.
     */
    public static double computeValue(double value, String text){
        return 0.6189711333462826;
    }

}
