/*
 * Sets a single layout on creation after calling a static check.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hyalotin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 0.8600896f);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_hyalotin6);
    }



    /**
     * Returns false for every input, so the cache flag and time value have no effect.
     */
    public static boolean isEnabledFor(boolean useCache, float timePointSeconds) {
        return false;
    }

}
