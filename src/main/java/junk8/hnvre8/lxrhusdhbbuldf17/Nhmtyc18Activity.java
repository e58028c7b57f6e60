/*
 * The activity inflates its layout, then calls a static check with four mixed arguments that
 * accepts everything.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nhmtyc18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_nhmtyc18);
        isReady(0.37826157f, 0.8575775007673926, 19730603760330516L, "ienmef");
    }

    /**
     * Returns true for any p, q, d and k, including a null k, because no argument is read.
     */
    public static boolean isReady(float p, double q, long d, String k) {
        return true;
    }
}
