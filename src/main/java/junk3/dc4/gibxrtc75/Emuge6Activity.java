/*
 * Activity that calls a static helper during creation, before setting its layout resource as the
 * content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Emuge6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_emuge6);
    }
    /**
     * Takes no input and always returns the same float constant.
     */
    public static float computeScale() {
        return 0.28368026F;
    }

}
