/*
 * On creation the activity calls an empty static method, then inflates its layout resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mxjlspj7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_mxjlspj7);
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void reset() {
    }
}
