/*
 * Activity that calls a static helper during creation and then sets its layout resource as the
 * content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xffbbfbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, 0.20130968663418325);
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_xffbbfbg14);
    }
    /**
     * Neither status nor indicator is read; the method always returns one fixed float constant.
     */
    public static float computeRadius(boolean status, double indicator) {
        return 0.13078135F;
    }

}
