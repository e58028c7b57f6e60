/*
 * Activity that passes fixed values to an empty static helper, then inflates its layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oeuiuja15Activity extends Activity {
    /**
     * Empty body; no arguments are read and no state changes.
     */
    public static void sendNotice(String message, float priority, int channel, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("wbfmiqdjk", 0.56209666f, 1095753157, 0.3521114856416032);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_oeuiuja15);
    }
}
