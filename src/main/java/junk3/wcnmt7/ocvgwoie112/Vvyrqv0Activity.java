/*
 * Shows one screen: onCreate tunes a fixed gain with a level, preset and balance through a static
 * helper, then inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vvyrqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double gain = 0.5867376084686621;
        float level = 0.41271895f;
        int preset = -499664195;
        double balance = 0.8725455555993091;
        Vvyrqv0Activity.tuneGain(gain, level, preset, balance);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_vvyrqv0);

    }

    /**
     * None of the four arguments enters the result. tuneGain(0.5867376084686621, 0.41271895f,
     * -499664195, 0.8725455555993091) returns 0.4498474f, as does any other call.
     */
    public static float tuneGain(double gain, float level, int preset, double balance) {
        float tuned = 0.4498474f;

        return tuned;
    }
}
