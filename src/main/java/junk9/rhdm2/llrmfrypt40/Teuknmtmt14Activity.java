/*
 * On creation, passes two strings, an int and a flag to computeInt, then inflates the layout.
 * computeInt returns a constant regardless of its arguments.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Teuknmtmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String second = "fkowgktnpm";
        int count = 735985038;
        String first = "fuj";
        computeInt(first, count, second, flag);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_teuknmtmt14);
    }

    /**
     * count and flag are never read, and the strings are never dereferenced, so null labels are
     * accepted.
     */
    public static int computeInt(String first, int count, String second, boolean flag) {
        int result = -646961411;
        return result;
    }
}
