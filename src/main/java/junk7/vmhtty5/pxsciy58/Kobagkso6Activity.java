/*
 * Activity that sets its layout resource, then calls a static boolean check on a fixed int.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kobagkso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_kobagkso6);
        isValidCode(-183759734);
    }

    /**
     * Returns true for every code, negative ones included.
     */
    public static boolean isValidCode(int code) {
        return true;
    }
}
