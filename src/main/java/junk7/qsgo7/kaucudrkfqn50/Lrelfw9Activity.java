/*
 * Activity that calls a helper on a fixed string, drops its result, then shows its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lrelfw9Activity extends Activity {
    /**
     * Returns a constant double without reading text, so null input does not throw.
     */
    public static double parseRate(String text) {
        return 0.2987999925066075d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("isuclyhyet");
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_lrelfw9);
    }
}
