/*
 * Activity that calls a float helper with a fixed key and weight, drops the result, then sets its
 * layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Orcgco21Activity extends Activity {
    /**
     * Returns a constant float for any input.
     */
    public static float priority(String key, float weight) {
        return 0.028360248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority("tbgndt", 0.5497983f);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_orcgco21);
    }
}
