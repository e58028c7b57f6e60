/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper and keeps nothing it
 * returns.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xdnqku4Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_xdnqku4);
        measureRatio(0.12632555105783494, "jdwkxpqxm",
                -1033885652);
    }

    /**
     * Returns the same double on every call, because amount, label and count are never read.
     */
    public static double measureRatio(double amount, String label, int count) {
        return 0.6423925098214665d;
    }
}
