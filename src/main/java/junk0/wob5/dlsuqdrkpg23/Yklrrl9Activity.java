/*
 * Activity that calls a step-count helper with a double and a low bound above the high bound, then
 * shows its layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yklrrl9Activity extends Activity {

    /**
     * The bounds are not compared or checked, so low above high is accepted; the result is a fixed
     * int.
     */
    public static int countSteps(double value, long low, long high) {
        return 1027839930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.26613396287138313, 3792557330246520780L, -4543019460143384160L);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_yklrrl9);
    }
}
