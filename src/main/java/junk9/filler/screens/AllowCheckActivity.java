/*
 * Screen that runs a static check on a prefix when created, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class AllowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ujm");
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_vlsssydo24);
    }

    /**
     * Returns false for any prefix, null included, since the prefix is never dereferenced.
     */
    public static boolean isAllowed(String prefix) {
        return false;
    }
}
