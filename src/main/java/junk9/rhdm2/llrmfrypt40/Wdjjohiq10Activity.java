/*
 * Calls computeFloat with a double, two true flags and an int, then sets the content view. The
 * method returns one constant float.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wdjjohiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -811266588;
        boolean secondFlag = true;
        boolean firstFlag = true;
        double value = 0.3406835902385713;
        computeFloat(value, firstFlag, secondFlag, count);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_wdjjohiq10);
    }

    /**
     * Neither flag is tested, so all four true/false combinations give identical output.
     */
    public static float computeFloat(double value, boolean firstFlag, boolean secondFlag, int count) {
        float result = 0.2738167f;
        return result;
    }
}
