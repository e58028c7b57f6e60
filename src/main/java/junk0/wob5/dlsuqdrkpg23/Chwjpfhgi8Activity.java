/*
 * Activity that calls a label helper on a fixed float, then sets its content view from a layout
 * resource.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Chwjpfhgi8Activity extends Activity {

    /**
     * Returns one fixed string; value has no effect.
     */
    public static String formatLabel(float value) {
        return "imd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.31971538f);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_chwjpfhgi8);
    }
}
