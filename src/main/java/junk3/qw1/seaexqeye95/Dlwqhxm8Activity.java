/*
 * Shows one screen: onCreate inflates this activity's layout first and only then calls a static
 * delay helper with fixed tick and retry counts.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dlwqhxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_dlwqhxm8);

        long ticks = 4566023713104509726l;
        int retries = 1785615594;
        Dlwqhxm8Activity.applyDelay(ticks, retries);

    }

    /**
     * Returns at once for any ticks and retries, including zero and negative values.
     */
    public static void applyDelay(long ticks, int retries) {


    }
}
