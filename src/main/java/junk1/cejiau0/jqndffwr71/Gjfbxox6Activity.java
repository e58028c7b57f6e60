/*
 * Activity that inflates its layout first, then calls a float helper with a long.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gjfbxox6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_gjfbxox6);
        computeFloat(-1938178355229246267L);
    }

    /**
     * Returns the same float constant for any amount.
     */
    public static float computeFloat(long amount) {
        return 0.28130555f;
    }
}
