/*
 * Creates the activity, calls a limit check and discards its answer, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kpbrs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsLimit(true, 445308250);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_kpbrs23);
    }
    /**
     * Returns false for every flag and limit.
     */
    public static boolean acceptsLimit(boolean flag, int limit) {
        return false;
    }
}
