/*
 * Activity that calls a long helper with an int and a double during creation, then sets its
 * layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dnrvo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(165968276, 0.890277710267483d);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_dnrvo8);
    }

    /**
     * Returns a fixed long whatever start and end are passed.
     */
    public static long computeLong(int start, double end) {
        return 1138332404925644623L;
    }

}
