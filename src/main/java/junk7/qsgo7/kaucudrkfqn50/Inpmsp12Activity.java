/*
 * Activity that calls an int helper with four fixed numbers, ignores the result, then sets its
 * layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Inpmsp12Activity extends Activity {
    /**
     * Returns the same negative int whatever the four inputs.
     */
    public static int bitrate(double minimum, int channels, double maximum, double target) {
        return -313502820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrate(0.22687168597747975, 1916407343, 0.8944044893868672, 0.20178643911573224);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_inpmsp12);
    }
}
