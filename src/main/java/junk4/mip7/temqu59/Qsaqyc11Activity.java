/*
 * Activity that calls weigh with fixed arguments before setting its own layout as content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qsaqyc11Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            weigh(5933703267928666234L, -8779558562837597602L, -1947057159);
            setContentView(R.layout.junk4_mip7_temqu59_activity_qsaqyc11);
        }


    /**
     * Returns one constant float whatever code, millisecond and id hold; the value returned is not
     * read by onCreate.
     */
    static public float weigh(long code, long millisecond, int id) {
        return (float) 0.77648926;
    }

}
