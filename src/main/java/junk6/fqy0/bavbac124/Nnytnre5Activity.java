/*
 * Passes a fixed long to a static transform, then sets the activity's layout.
 */
package junk6.fqy0.bavbac124;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nnytnre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnytnre5Activity.transformTicks(7526289785117206289L);
        setContentView(R.layout.junk6_fqy0_bavbac124_activity_nnytnre5);
    }

    /**
     * The argument is not read, so the same negative long is returned for every value.
     */
    public static long transformTicks(long value) {
        return -7808424678087514572L;
    }
}
