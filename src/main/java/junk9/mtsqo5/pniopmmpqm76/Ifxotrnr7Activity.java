/*
 * Shows one screen: a float, a string and a long go to a static helper, then the layout resource
 * is set.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ifxotrnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4614933f,"ghbwdewkn",9112681521698960556l);
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_ifxotrnr7);
    }
    /**
     * Returns a constant float no matter which arguments are passed.
     */
    public static float computeFloat(float one,String two,long three) {
        return 0.8968408f;
    }
}
