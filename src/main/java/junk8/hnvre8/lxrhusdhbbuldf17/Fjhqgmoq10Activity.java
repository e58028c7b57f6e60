/*
 * On creation the activity fetches a fixed label from a static helper, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fjhqgmoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_fjhqgmoq10);
    }

    /**
     * Returns the same literal on each call and keeps no state.
     */
    public static String getLabel() {
        return "xyggghu";
    }
}
