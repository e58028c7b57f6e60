/*
 * Activity that calls a float helper with a boolean and a string during creation, then inflates
 * its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ggumppr20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, "bavo");
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_ggumppr20);
    }

    /**
     * Returns a fixed float, and active and text are ignored.
     */
    public static float computeFloat(boolean active, String text) {
        return 0.22599399f;
    }
}
