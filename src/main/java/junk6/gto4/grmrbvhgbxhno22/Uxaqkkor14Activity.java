/*
 * Calls a static expiry check with a fixed long before inflating its layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uxaqkkor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxaqkkor14Activity.isExpired(-8336983012074135735L);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_uxaqkkor14);
    }

    /**
     * The value is ignored, so the result is always false.
     */
    public static boolean isExpired(long value) {
        return false;
    }
}
