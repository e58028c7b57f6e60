/*
 * Activity that sets its layout, then calls a no-argument helper and ignores the long it returns.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vnynvarki3Activity extends Activity {
    /**
     * Always returns the same long.
     */
    public static long durationMillis() {
        return 1870362855625397187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_vnynvarki3);
        durationMillis();
    }
}
