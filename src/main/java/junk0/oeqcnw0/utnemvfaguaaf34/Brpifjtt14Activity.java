/*
 * Activity that calls a static helper with two flags during creation, then sets its layout as the
 * screen content.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Brpifjtt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, false);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_brpifjtt14);
    }

    /**
     * Both flags are ignored, and the result is one fixed long.
     */
    public static long pickTimeout(boolean firstFlag, boolean secondFlag) {
        return 2753006505307254231L;
    }
}
