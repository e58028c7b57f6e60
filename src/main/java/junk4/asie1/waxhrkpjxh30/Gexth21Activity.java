/*
 * Creates the activity, reads a stamp it then ignores, and shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gexth21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_gexth21);
    }
    /**
     * Returns a fixed long on every call.
     */
    public static long readStamp() {
        return 6555154814271037644L;
    }
}
