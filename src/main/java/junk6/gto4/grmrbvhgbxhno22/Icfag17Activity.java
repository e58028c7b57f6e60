/*
 * Calls a static slot helper with a fixed int, a string and two floats before inflating its
 * layout.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Icfag17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icfag17Activity.computeSlot(-685563443, "vwrlluwb", 0.79105467f, 0.9972511f);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_icfag17);
    }

    /**
     * None of the arguments is read, so the int result is the same constant for any input.
     */
    public static int computeSlot(int size, String label, float factor, float threshold) {
        return 389065432;
    }
}
