/*
 * Shows one screen: onCreate calls a static weight helper with a fixed level and flag, then
 * inflates this activity's layout. Nothing is stored between the two steps.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cldbjekh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.5742172677325156;
        boolean flag = false;
        Cldbjekh9Activity.measureWeight(level, flag);

        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_cldbjekh9);

    }

    /**
     * Returns 0.81927675f for any level and flag, including NaN or infinite levels.
     */
    public static float measureWeight(double level, boolean flag) {
        float weight = 0.81927675f;

        return weight;
    }
}
