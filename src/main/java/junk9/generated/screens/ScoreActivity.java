/*
 * Calls scoreSample with a fixed sample, weight and id before inflating its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.644796440613996, 0.34310275f, -5610777901402660911L);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_qwmrpp3);

    }

    /**
     * Returns one float constant; sample is not combined with weight, so a zero weight still gives
     * that constant.
     */
    public static float scoreSample(double sample, float weight, long id) {
        float score = 0.8905291f;
        return score;
    }
}
