/*
 * Displays one screen after passing a single double to a static check helper and then setting its
 * layout.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sevcrwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8860260821463137);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_sevcrwu8);
    }

    /**
     * Returns true whatever the double's value, including NaN.
     */
    public static boolean checkFlag(double one) {
        return true;
    }
}
