/*
 * Activity that, on creation, calls a constant-returning helper and then shows its layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Agvidqjdo7Activity extends Activity {

    /**
     * Ignores value; every call returns the same int.
     */
    public static int computeCode(long value) {
        return 1847827360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8360525297408991713L);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_agvidqjdo7);
    }
}
