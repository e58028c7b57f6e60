/*
 * Activity that calls a helper with fixed values, ignores the long it returns, then shows its
 * layout.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tmingbx4Activity extends Activity {
    /**
     * Returns a constant long regardless of host or seconds.
     */
    public static long timeout(String host, double seconds) {
        return 4163663093823160538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout("oymi", 0.817733679288516);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_tmingbx4);
    }
}
