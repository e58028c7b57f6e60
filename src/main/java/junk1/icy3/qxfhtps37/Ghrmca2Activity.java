/*
 * Activity whose creation calls a static helper that returns a fixed string for any numeric
 * inputs, then inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ghrmca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foxtrotValue(-857440921,0.012662161837875496,761443103,0.44183993f);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_ghrmca2);
    }
    /**
     * None of the four parameters are read.
     */
    public static String foxtrotValue(int first, double amount, int second, float factor) {
        return "ghc";
    }
}
