/*
 * Activity that sets its layout first and only then calls a helper, whose int result is dropped.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Crsjw6Activity extends Activity {

    /**
     * Neither value nor name is read; every call yields the same negative int.
     */
    public static int computeIndex(float value, String name) {
        return -1294542375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_crsjw6);
        computeIndex(0.01761812f, "lxkuo");
    }
}
