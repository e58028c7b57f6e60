/*
 * Activity that sets its layout before calling a static boolean helper, so the helper runs with
 * the view already in place.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Leaeavoq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_leaeavoq15);
        isWithinThreshold(0.036082327f, -783157350);
    }

    /**
     * Returns false whatever the value or threshold.
     */
    public static boolean isWithinThreshold(float value, int threshold) {
        return false;
    }
}
