/*
 * Activity that, during creation, calls a static four-argument helper and then sets its layout
 * resource as the content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sfydfvjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.34208254272702066, 1695399964, false, true);
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_sfydfvjp2);
    }
    /**
     * The result is one fixed float constant, independent of measure, level, mode and key.
     */
    public static float computeOffset(double measure, int level, boolean mode, boolean key) {
        return 0.19096696F;
    }

}
