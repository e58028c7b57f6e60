/*
 * Activity that calls a static helper with two doubles, then sets one fixed layout as its content.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mmrokh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.22378763122410972, 0.8525435734315713);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_mmrokh2);
    }

    /**
     * Compares nothing: both doubles are ignored and the result is always false.
     */
    public static boolean computeValue(double first, double second){
        return false;
    }

}
