/*
 * Sets one layout on creation and afterwards calls a static getter that returns the same negative
 * int every time, with no state involved.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cmjbduwyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_cmjbduwyx2);
        getCount();
    }



    public static int getCount() {
        return -1134101023;
    }

}
