/*
 * Activity that passes a fixed int to an empty static helper before setting its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kxoew7Activity extends Activity {
    /**
     * Empty body; any level is accepted and ignored.
     */
    public static void setVolume(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(-1428489793);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_kxoew7);
    }
}
