/*
 * Activity that calls a static four-argument helper during creation and then sets its layout
 * resource as the content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nrhdxkamk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(0.8862627299648295, 2001757395, 0.6599426794484549, -688637177);
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_nrhdxkamk10);
    }
    /**
     * None of measure, size, limit or code is read; the method always returns one fixed double
     * constant.
     */
    public static double computeMeasure(double measure, int size, double limit, int code) {
        return 0.6802828958170353;
    }

}
