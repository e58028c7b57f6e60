/*
 * Shows one screen; onCreate sets the layout, then calls computeValue and drops the int.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ValueComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_ugdubdg17);

        computeValue(-531331728);
    }

    /**
     * Returns a fixed int; base is not read, so any input, including zero or a negative, gives the
     * same result.
     */
    public static int computeValue(int base) {
        return -1322958134;
    }
}
