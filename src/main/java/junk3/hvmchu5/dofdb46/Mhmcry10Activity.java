/*
 * Activity that calls a static four-argument helper during creation and then sets its layout
 * resource as the content view.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mhmcry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle("oobkcxa", 0.87606543F, 0.05681047233300662, 0.30856264F);
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_mhmcry10);
    }
    /**
     * None of measure, indicator, status or offset is read; the result is always the same short
     * string literal.
     */
    public static String computeTitle(String measure, float indicator, double status, float offset) {
        return "sbx";
    }

}
