/*
 * Shows one screen: onCreate sets its layout as the content view, then calls quantity.
 */
package junk2.hn5.cmyqjnsnxnxjs10;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pirgmonft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hn5_cmyqjnsnxnxjs10_activity_pirgmonft2);
        quantity(0.24129127057905198);
    }
    /**
     * Returns one fixed int for any double, so negative or NaN input changes nothing.
     */
    public static int quantity(double value) {
        return 1565399908;
    }
}
