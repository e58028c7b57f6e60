/*
 * Calls computeInt with a double, a flag and two strings, then sets a fixed layout. computeInt
 * returns one constant int.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hwdxdmrp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String second = "eve";
        String first = "mljdy";
        boolean flag = false;
        double value = 0.6227887295534705;
        computeInt(value, flag, first, second);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_hwdxdmrp18);
    }

    /**
     * The strings are not dereferenced, so null for first or second returns the same value without
     * failing.
     */
    public static int computeInt(double value, boolean flag, String first, String second) {
        int result = -1019251049;
        return result;
    }
}
