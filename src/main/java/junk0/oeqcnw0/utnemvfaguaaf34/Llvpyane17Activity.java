/*
 * Activity that calls a static range helper during creation and then inflates its layout as the
 * screen content.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Llvpyane17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9581615264360063, 0.015845954f, -46969606);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_llvpyane17);
    }

    /**
     * Reads none of its arguments and returns true for every input.
     */
    public static boolean isInRange(double value, float delta, int limit) {
        return true;
    }
}
