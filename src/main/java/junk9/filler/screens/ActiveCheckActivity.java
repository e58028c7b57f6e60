/*
 * Screen that runs a static check on creation and then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFor(1809451227, -217986723311608423L);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_jqikeprd1);
    }

    /**
     * Returns true whatever offset and label are passed.
     */
    public static boolean isActiveFor(int offset, long label) {
        return true;
    }
}
