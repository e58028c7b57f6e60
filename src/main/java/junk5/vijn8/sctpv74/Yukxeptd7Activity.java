/*
 * Runs a static scale helper, then inflates its layout when the activity is created.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yukxeptd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yukxeptd7Activity.computeScale();
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_yukxeptd7);
    }

    /**
     * Returns a fixed float with no computation or shared state.
     */
    public static float computeScale() {
        return 0.90085200f;
    }
}
