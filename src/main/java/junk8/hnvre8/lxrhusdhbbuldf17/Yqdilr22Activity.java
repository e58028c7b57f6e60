/*
 * On creation the activity calls a static helper with a string, then inflates its layout resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yqdilr22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex("dqefwfx");
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_yqdilr22);
    }

    /**
     * Returns 1428577909 for any k, including null, because the string is not read.
     */
    public static int computeIndex(String k) {
        return 1428577909;
    }
}
