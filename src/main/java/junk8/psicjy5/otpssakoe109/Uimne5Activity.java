/*
 * Calls a static duration helper with seconds, a decay, a seed and a flag before inflating its
 * layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uimne5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        duration(0.9203504898717122, 0.8287689F, 1539922201, false);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_uimne5);

    }

    /**
     * Returns one long constant for any inputs, including zero or negative seconds.
     */
    public static long duration(double seconds, float decay, int seedValue, boolean floc) {
        long dur = 5190630979487542816L;
        return dur;
    }
}
