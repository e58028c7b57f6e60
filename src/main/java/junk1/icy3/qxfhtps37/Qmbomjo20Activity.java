/*
 * Activity whose creation calls a static helper that answers false for any amount and flag, then
 * inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qmbomjo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whiskeyValue(0.3099168504020897,true);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_qmbomjo20);
    }
    /**
     * The result does not depend on the inputs.
     */
    public static boolean whiskeyValue(double amount, boolean flag) {
        return false;
    }
}
