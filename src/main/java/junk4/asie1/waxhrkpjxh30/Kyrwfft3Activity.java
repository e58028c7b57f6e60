/*
 * Creates the activity, calls a sampling helper and drops its float result, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kyrwfft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-2084071557, 0.11187135349198518, -8875913833864516334L, -1639026389743427101L);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_kyrwfft3);
    }
    /**
     * All four arguments are ignored; one float is returned.
     */
    public static float sampleLevel(int count, double level, long start, long end) {
        return 0.022577167F;
    }
}
