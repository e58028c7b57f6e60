/*
 * Invokes the parameterless computeDouble and then sets a fixed layout. computeDouble returns the
 * same double on each call.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tbiwtped15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves no state behind.
        computeDouble();
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_tbiwtped15);
    }

    public static double computeDouble() {
        double result = 0.2749988581341094;
        return result;
    }
}
