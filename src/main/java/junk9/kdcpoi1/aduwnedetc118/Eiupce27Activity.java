/*
 * Calls a boolean static helper before displaying one layout resource as the screen.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eiupce27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(0.11812454686955065, -6856859891859264085L);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_eiupce27);
    }

    /**
     * Always returns true; neither base nor factor is examined.
     */
    public static boolean checkState(double base, long factor) {
        return true;
    }

}
