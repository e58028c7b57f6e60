/*
 * On creation the activity calls a static check that accepts every input, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pdtmvxady25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(0.73398566f, -1469994907, "kcpyhijnk", -1123068417);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_pdtmvxady25);
    }

    /**
     * Returns true whatever k, c, z and s hold, including a null z, because no argument is read.
     */
    public static boolean isAllowed(float k, int c, String z, int s) {
        return true;
    }
}
