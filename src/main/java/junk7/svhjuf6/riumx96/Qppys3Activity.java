/*
 * Activity whose onCreate calls a static float helper, then inflates its layout resource.
 */
package junk7.svhjuf6.riumx96;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qppys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.39886009315775506, 0.7073067110782613, false, false);
        setContentView(R.layout.junk7_svhjuf6_riumx96_activity_qppys3);
    }

    /**
     * Returns one fixed float for every combination of s1, s2 and the two flags.
     */
    public static float measureWeight(double s1, double s2, boolean actRaw, boolean refRaw) {
        return 0.59798944f;
    }
}
