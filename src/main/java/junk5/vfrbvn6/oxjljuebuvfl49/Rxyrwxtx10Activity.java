/*
 * Activity that calls a static helper with an int, a float, a string and a long, then sets one
 * fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rxyrwxtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1529765502, 0.5575323f, "mibb", 1996142589010059675L);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_rxyrwxtx10);
    }

    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean computeValue(int count, float factor, String text, long value){
        return true;
    }

}
