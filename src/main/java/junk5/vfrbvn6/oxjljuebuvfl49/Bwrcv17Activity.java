/*
 * Activity that calls a static helper with two ints, then sets one fixed layout as its content.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bwrcv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2033023644, 1519680257);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_bwrcv17);
    }

    /**
     * Both ints are ignored; the result is always the same double.
     */
    public static double computeValue(int first, int second){
        return 0.823136217477668;
    }

}
