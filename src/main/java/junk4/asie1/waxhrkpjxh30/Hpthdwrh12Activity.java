/*
 * Creates the activity, calls an empty warm-up helper, and then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hpthdwrh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_hpthdwrh12);
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }
}
