/*
 * Activity with no fields or helpers; onCreate calls the superclass first, as Android requires,
 * and then inflates its layout resource.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pxiigct14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_pxiigct14);
    }
}
