/*
 * The activity inflates its layout, then calls a static check with one long that rejects every
 * value.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nwjcjjpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_nwjcjjpp1);
        isEnabled(3051296527973480121L);
    }

    /**
     * Returns false for every a, because the argument is not read.
     */
    public static boolean isEnabled(long a) {
        return false;
    }
}
