/*
 * Activity that calls a boolean helper with an int, a boolean, a double and a long, then sets its
 * layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fckhysl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-2075379199, false, 0.27798001102750425d, -5505581021222129185L);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_fckhysl5);
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean computeFlag(int factor, boolean active, double limit, long offset) {
        return false;
    }
}
