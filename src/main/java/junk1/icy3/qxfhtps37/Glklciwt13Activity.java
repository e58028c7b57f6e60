/*
 * Activity whose creation calls a static helper yielding a constant float, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Glklciwt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        golfValue(0.9340974786161971,1914221317);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_glklciwt13);
    }
    /**
     * Returns the same float whatever amount and count are passed.
     */
    public static float golfValue(double amount, int count) {
        return 0.65053564f;
    }
}
