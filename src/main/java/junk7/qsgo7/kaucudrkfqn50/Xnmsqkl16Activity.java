/*
 * Activity that sets its layout, then calls a no-argument helper and drops its double result.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xnmsqkl16Activity extends Activity {
    /**
     * Always returns the same double.
     */
    public static double threshold() {
        return 0.07707199867249015d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_xnmsqkl16);
        threshold();
    }
}
