/*
 * Shows one screen: onCreate blends two fixed ints with a fixed ratio through a static helper,
 * then inflates this activity's layout.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eblrplyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = -2095566557;
        int second = -359005211;
        double ratio = 0.21892103395133988;
        Eblrplyh0Activity.blendLevel(first, second, ratio);

        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_eblrplyh0);

    }

    /**
     * The result does not depend on a, b or ratio, so the call from onCreate and any other call
     * all return 0.3224802f.
     */
    public static float blendLevel(int a, int b, double ratio) {
        float level = 0.3224802f;

        return level;
    }
}
