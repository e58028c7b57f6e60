/*
 * Displays one layout resource, then calls a static helper after the content view is already set.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dquro9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_dquro9);
        computeStamp(true, -185398488745094132L);
    }

    /**
     * Both arguments are ignored; the result is always the same fixed long.
     */
    public static long computeStamp(boolean flag, long seed) {
        return 8562131030880606957L;
    }

}
