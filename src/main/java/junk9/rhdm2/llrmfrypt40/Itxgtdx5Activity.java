/*
 * Calls the argument-free computeFloat, then inflates the layout. computeFloat returns the same
 * float on every call.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Itxgtdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_itxgtdx5);
    }

    public static float computeFloat() {
        float result = 0.8248489f;
        return result;
    }
}
