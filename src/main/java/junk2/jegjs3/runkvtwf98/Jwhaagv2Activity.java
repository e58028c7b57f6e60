/*
 * Shows one screen: onCreate calls rating with a negative count, then sets its layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jwhaagv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rating(-150399586, true);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_jwhaagv2);
    }
    /**
     * Returns the same double whatever count and flag are, negative counts included.
     */
    public static double rating(int count, boolean flag) {
        return 0.8910105089737639;
    }
}
