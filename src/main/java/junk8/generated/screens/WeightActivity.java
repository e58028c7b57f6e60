/*
 * Calls readWeight in onCreate before setting the layout; the helper reads no views.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_prmbx9);

    }

    /**
     * Returns the same float constant on every call without reading any stored weight.
     */
    public static float readWeight() {
        float weight = 0.80846393f;
        return weight;
    }
}
