/*
 * Shows one screen from its layout resource after calling estimateLoad, whose double result
 * onCreate discards.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Glknm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glknm3Activity.estimateLoad(0.52860945f, true, false);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_glknm3);
    }

    /**
     * Returns the same double whatever the float and both flags are.
     */
    public static double estimateLoad(float value, boolean first, boolean second) {
        return 0.38915288619520727;
    }

}
