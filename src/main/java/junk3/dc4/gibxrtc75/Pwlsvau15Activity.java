/*
 * Activity that calls a static helper with a float and a string during creation, then sets its
 * layout resource.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pwlsvau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.40061337F, "mcdjhhl");
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_pwlsvau15);
    }
    /**
     * Neither tag nor mode is read; the result is always the same double constant.
     */
    public static double computeLevel(float tag, String mode) {
        return 0.32107101015077455;
    }

}
