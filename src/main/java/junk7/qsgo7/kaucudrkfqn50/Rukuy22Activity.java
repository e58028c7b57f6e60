/*
 * Activity that sets its layout, then passes fixed values to an empty static helper.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rukuy22Activity extends Activity {
    /**
     * Empty body; start and end are never compared or stored.
     */
    public static void recordSample(int index, long start, long end, int channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_rukuy22);
        recordSample(-1884928178, 4611939786749698147L, -6007859238191097517L, 524079419);
    }
}
