/*
 * Activity that sets its layout, then calls a double helper and drops its result.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Svlulkdac18Activity extends Activity {
    /**
     * Returns a constant double whether enabled or not, for any start and end.
     */
    public static double sampleRate(boolean enabled, long start, long end) {
        return 0.9231954540398558d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_svlulkdac18);
        sampleRate(true, -4822149897802058827L, 6121069320559987171L);
    }
}
