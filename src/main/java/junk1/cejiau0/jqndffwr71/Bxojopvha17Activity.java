/*
 * Activity that sets its layout first, then calls a no-argument int helper.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bxojopvha17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_bxojopvha17);
        computeInt();
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int computeInt() {
        return -867819066;
    }
}
