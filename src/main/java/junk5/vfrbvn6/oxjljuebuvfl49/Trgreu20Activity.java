/*
 * Activity that calls a static helper with one double, then sets one fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Trgreu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6356306581604042);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_trgreu20);
    }

    /**
     * Returns true regardless of the double passed.
     */
    public static boolean computeValue(double value){
        return true;
    }

}
