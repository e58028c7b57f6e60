/*
 * Activity whose creation calls a static helper that maps any long and flag to one fixed int, then
 * inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ikkqypq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limaValue(-6288811495168402461L,false);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_ikkqypq11);
    }
    /**
     * Inputs are never read.
     */
    public static int limaValue(long seed, boolean flag) {
        return 787751101;
    }
}
