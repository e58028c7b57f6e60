/*
 * Activity that calls a helper with fixed numbers and a string, ignores the long returned, then
 * shows its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bgkycpxt19Activity extends Activity {
    /**
     * Returns a constant long; no argument affects it.
     */
    public static long seedValue(double ratio, int offset, double scale, String key) {
        return 5058705857408596215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.9610521822170698, -170561681, 0.005918962662160854, "fmbajkx");
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_bgkycpxt19);
    }
}
