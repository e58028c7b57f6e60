/*
 * Activity that calls a long helper with a long, an int, a float and a boolean during creation,
 * then sets its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Onrgqunr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1936029308550348690L, -2074880601, 0.15376359f, true);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_onrgqunr19);
    }

    /**
     * Returns one constant long, and width, height, radius and enabled never influence it.
     */
    public static long computeLong(long width, int height, float radius, boolean enabled) {
        return -6607135841668456043L;
    }
}
