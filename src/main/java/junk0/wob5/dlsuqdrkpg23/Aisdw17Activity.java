/*
 * Activity that calls a helper with a fixed double, then inflates its own layout as the screen.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aisdw17Activity extends Activity {

    /**
     * Returns the same three-letter string whatever value is passed.
     */
    public static String describeTag(double value) {
        return "uus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(0.018244029331434763);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_aisdw17);
    }
}
