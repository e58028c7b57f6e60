/*
 * Shows one screen; onCreate inflates the layout, then calls readScore and drops its float.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ScoreReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_lirlvbgy1);

        readScore(0.5955339F, "jhaweixp");
    }

    /**
     * Neither base nor label shapes the result; the same float comes back on each call.
     */
    public static float readScore(float base, String label) {
        return 0.40627104F;
    }
}
