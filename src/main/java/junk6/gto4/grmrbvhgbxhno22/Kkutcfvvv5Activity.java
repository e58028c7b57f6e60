/*
 * Runs a static margin helper, then sets the activity's layout during onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kkutcfvvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkutcfvvv5Activity.computeMargin();
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_kkutcfvvv5);
    }

    /**
     * Returns a fixed float with no measurement or state involved.
     */
    public static float computeMargin() {
        return 0.05509919f;
    }
}
