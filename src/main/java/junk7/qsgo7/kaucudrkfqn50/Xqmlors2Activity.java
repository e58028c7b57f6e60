/*
 * Activity whose onCreate calls a static spacing helper before inflating its layout resource into
 * the window.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xqmlors2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.4729750608496345, 0.05528992886443551, 350443358);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_xqmlors2);
    }

    /**
     * Yields one fixed int whatever first, second and step are.
     */
    public static int computeSpacing(double first, double second, int step) {
        return 1028781481;
    }
}
