/*
 * Shows one screen whose onCreate calls matchesRange with two fixed ints before inflating the
 * layout and ignores the result.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vifobq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchesRange(-347339168,1119580496);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_vifobq7);
    }

    /**
     * Both parameters are ints, whatever their names suggest, and neither is read; the method
     * returns false for every pair.
     */
    public static boolean matchesRange(int eventName, int eventPrice) {
        return false;
    }
}
