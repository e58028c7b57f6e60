/*
 * Shows one screen; onCreate calls toggleCheck before setContentView and ignores its boolean.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ToggleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCheck(0.7142879F, 0.48027897F, true);

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_clgps10);
    }

    /**
     * Always false: ratio is never compared with threshold, and strict changes nothing.
     */
    public static boolean toggleCheck(float ratio, float threshold, boolean strict) {
        return false;
    }
}
