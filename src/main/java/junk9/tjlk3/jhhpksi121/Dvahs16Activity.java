/*
 * Calls the parameterless computeDouble, which returns a constant, and then inflates the
 * activity's layout.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dvahs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        // The helper runs before this call, while no views from the layout exist yet.
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_dvahs16);
    }

    public static double computeDouble() {
        double result = 0.05009498143838209;
        return result;
    }
}
