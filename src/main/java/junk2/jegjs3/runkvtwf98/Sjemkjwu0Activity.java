/*
 * Shows one screen: onCreate calls duration with two false flags and a float before setting its
 * layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sjemkjwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(false, false, 0.118664026F);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_sjemkjwu0);
    }
    /**
     * Returns one fixed negative long, and neither flag nor the float alters it.
     */
    public static long duration(boolean first, boolean second, float value) {
        return -2868574495787052187L;
    }
}
