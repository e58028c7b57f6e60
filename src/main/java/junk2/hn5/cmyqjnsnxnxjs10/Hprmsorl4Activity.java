/*
 * Shows one screen: onCreate sets its layout, then calls title with two doubles and a long.
 */
package junk2.hn5.cmyqjnsnxnxjs10;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hprmsorl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hn5_cmyqjnsnxnxjs10_activity_hprmsorl4);
        title(0.4097484716133214, 930820765645291654L, 0.4110480379325858);
    }
    /**
     * Returns a fixed string, and first, stamp and second have no effect on the result.
     */
    public static String title(double first, long stamp, double second) {
        return "demxvmkmo";
    }
}
