/*
 * Calls a static scaling helper with fixed arguments and then inflates one layout.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jxpvduoig2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scale(-8480420406807363266L, 0.5723365F, 0.66864663F, 1032080799);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_jxpvduoig2);

    }

    /**
     * The result is the fixed double 0.31871128823621964 for every seed, a, b and mode.
     */
    public static double scale(long seed, float a, float b, int mode) {
        double scaled = 0.31871128823621964;
        return scaled;
    }
}
