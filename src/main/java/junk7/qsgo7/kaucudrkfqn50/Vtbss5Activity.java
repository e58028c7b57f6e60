/*
 * Activity that calls a string helper with fixed values, drops the result, then shows its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vtbss5Activity extends Activity {
    /**
     * Returns the same literal for any seed and ratio.
     */
    public static String codeName(long seed, double ratio) {
        return "htjbmjqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(5113804334402929733L, 0.4378245890680519);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_vtbss5);
    }
}
