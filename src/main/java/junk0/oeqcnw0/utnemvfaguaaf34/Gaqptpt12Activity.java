/*
 * Activity that calls a static float helper during creation and then inflates its layout.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gaqptpt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.6963792f, 612737467852795233L, "rqbaw", false);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_gaqptpt12);
    }

    /**
     * Reads none of its four arguments, so any weight or label, null included, yields the same
     * float.
     */
    public static float scoreLabel(float weight, long value, String label, boolean flag) {
        return 0.30264187f;
    }
}
