/*
 * Activity whose creation calls a no-argument helper returning a constant double, then inflates
 * its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xbqtktg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        birchValue();
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_xbqtktg23);
    }
    /**
     * The final local only holds the literal that is returned.
     */
    public static double birchValue() {
        final double result = 0.42665758152681066;
        return result;
    }
}
