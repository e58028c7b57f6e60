/*
 * Shows one screen: onCreate passes a fixed seed and offset to a static stamp helper, then
 * inflates this activity's layout.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bwrnusue6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -1707547068;
        float offset = 0.53666747f;
        Bwrnusue6Activity.nextStamp(seed, offset);

        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_bwrnusue6);

    }

    /**
     * Reads neither seed nor offset and returns one fixed long, so every call gives the same
     * stamp.
     */
    public static long nextStamp(int seed, float offset) {
        long stamp = 6923011522437110555l;

        return stamp;
    }
}
