/*
 * Activity whose onCreate calls a static boolean check with an int, float and double, then
 * inflates its layout resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wwaeocqa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(2055737955, 0.5055822f, 0.9874361306668371);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_wwaeocqa18);
    }

    /**
     * Returns true for every count, weight and ratio.
     */
    public static boolean testLimit(int count, float weight, double ratio) {
        return true;
    }
}
