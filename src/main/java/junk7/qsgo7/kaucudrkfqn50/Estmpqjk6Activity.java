/*
 * Activity that inflates its layout, then passes fixed values to a static helper with an empty
 * body.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Estmpqjk6Activity extends Activity {
    /**
     * Empty body; the call has no effect on the activity.
     */
    public static void flushBuffer(long timestamp, int size, float threshold, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_estmpqjk6);
        flushBuffer(7276692004318546826L, 289023822, 0.8153563f, -414001184);
    }
}
