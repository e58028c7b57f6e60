/*
 * An Android screen that passes two floats and a long to a static helper during creation, then
 * sets its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ypambyba0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypambyba0Activity.angle(
                0.80492836F,
                0.72151685F,
                -5830138239702022755L
        );
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_ypambyba0);
    }
    /**
     * No arithmetic uses gain, offset or seed, so every call returns the same fixed double
     * whatever the arguments.
     */
    public static double angle(
            float gain,
            float offset,
            long seed
    ) {
        return 0.1348853762168034;
    }
}
