/*
 * Activity that calls a static helper during creation and then sets its layout resource as the
 * content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iruyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_iruyb9);
    }
    /**
     * Takes no input and always returns one fixed double constant.
     */
    public static double computeRate() {
        return 0.8379897724829176;
    }

}
