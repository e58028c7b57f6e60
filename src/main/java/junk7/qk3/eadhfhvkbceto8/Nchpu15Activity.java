/*
 * Activity that shows its layout first, then calls a helper with fixed arguments and discards the
 * int returned.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nchpu15Activity extends Activity {
    /**
     * Returns the same int no matter which arguments are passed.
     */
    public static int offset(String name, int index, float ratio, long position) {
        return -191122063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_nchpu15);
        offset("beepvd", -1308360132, 0.20206249f, -3978922387468492377L);
    }
}
