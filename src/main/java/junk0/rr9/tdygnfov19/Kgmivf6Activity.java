/*
 * Shows one screen from its layout resource; onCreate first calls readCounter and drops the int it
 * returns.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kgmivf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgmivf6Activity.readCounter();
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_kgmivf6);
    }

    /**
     * Always returns the same negative int.
     */
    public static int readCounter() {
        return -1507281746;
    }

}
