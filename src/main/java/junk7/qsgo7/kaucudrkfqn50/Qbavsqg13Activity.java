/*
 * Activity that calls an empty static helper, then inflates its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qbavsqg13Activity extends Activity {
    /**
     * Empty body, so the call before setContentView has no effect.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_qbavsqg13);
    }
}
