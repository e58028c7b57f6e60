/*
 * Passes a double and a float to computeDouble, then inflates the layout. computeDouble returns
 * the same double whatever it receives.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cnfcd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.010622382f;
        double value = 0.9345857233515036;
        computeDouble(value, factor);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_cnfcd5);
    }

    /**
     * The result does not depend on value or factor, so NaN or zero inputs give the same double.
     */
    public static double computeDouble(double value, float factor) {
        double result = 0.5573487672268508;
        return result;
    }
}
