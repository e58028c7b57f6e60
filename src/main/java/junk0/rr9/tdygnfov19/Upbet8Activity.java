/*
 * Shows one screen from its layout resource, inflating it first and then calling announceStatus
 * with a flag, an int and a label.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Upbet8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_upbet8);
        Upbet8Activity.announceStatus(true, 1275503869, "rtkpiag");
    }

    public static void announceStatus(boolean flag, int value, String label) {
    }

}
