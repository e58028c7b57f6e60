/*
 * Sets one layout on creation, then calls a static check with a float, a long and a flag; it
 * returns true for every combination of inputs.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rmmnywx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_rmmnywx1);
        checkReady(0.36285007f, 530891802952871923l, false);
    }



    public static boolean checkReady(float ratio, long value, boolean lock) {
        return true;
    }

}
