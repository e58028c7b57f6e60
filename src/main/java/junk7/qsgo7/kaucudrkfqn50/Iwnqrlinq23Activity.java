/*
 * Activity that sets its layout, then calls a boolean helper with fixed inputs and drops the
 * answer.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iwnqrlinq23Activity extends Activity {
    /**
     * Returns false for every codec string and level.
     */
    public static boolean isSupported(String codec, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_iwnqrlinq23);
        isSupported("qmoqxmbeii", -988617563);
    }
}
