/*
 * Activity that inflates its layout first and afterwards calls a static boolean helper, so the
 * view exists when the helper runs.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Twdgrbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_twdgrbr2);
        isMatched(false, 0.006036249830108087, false, 2146497968);
    }

    /**
     * Returns false for any combination of flags, fraction and number.
     */
    public static boolean isMatched(boolean firstFlag, double fraction, boolean secondFlag, int number) {
        return false;
    }
}
