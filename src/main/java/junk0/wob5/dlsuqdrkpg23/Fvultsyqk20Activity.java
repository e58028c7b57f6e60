/*
 * Activity that passes a fixed float to a conversion helper, then sets the screen's layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fvultsyqk20Activity extends Activity {

    /**
     * Returns one constant double; the float argument does not affect it.
     */
    public static double convertWeight(float value) {
        return 0.35295448101519444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.75339675f);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_fvultsyqk20);
    }
}
