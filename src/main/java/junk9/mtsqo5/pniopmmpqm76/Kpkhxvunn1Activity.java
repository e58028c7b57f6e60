/*
 * Shows one screen: an int, a double and a flag go to a static helper before the layout is set.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kpkhxvunn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-493813254,0.8601747384003816,false);
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_kpkhxvunn1);
    }

    /**
     * The body is empty, and none of the three arguments is read.
     */
    public static void apply(int one,double two,boolean three) {
    }
}
