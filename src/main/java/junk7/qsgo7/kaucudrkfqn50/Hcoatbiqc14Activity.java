/*
 * Activity that calls a no-argument helper, ignores its int, then sets its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hcoatbiqc14Activity extends Activity {
    /**
     * Always returns the same negative int.
     */
    public static int maxItems() {
        return -251264390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_hcoatbiqc14);
    }
}
