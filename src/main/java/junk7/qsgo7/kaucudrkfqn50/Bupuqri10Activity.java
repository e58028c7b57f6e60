/*
 * Activity that calls a string helper with fixed values, drops its result, then sets its content
 * view.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bupuqri10Activity extends Activity {
    /**
     * Returns the same string literal for all inputs.
     */
    public static String title(long id, double weight, int count) {
        return "oatdikju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(6537401992055271283L, 0.1074608380611991, 1250966411);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_bupuqri10);
    }
}
