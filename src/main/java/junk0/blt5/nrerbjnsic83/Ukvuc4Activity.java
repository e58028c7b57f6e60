/*
 * Shows one fixed layout when the activity is created, with no other setup, state or helper calls
 * beyond the base Activity lifecycle.
 */
package junk0.blt5.nrerbjnsic83;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ukvuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_blt5_nrerbjnsic83_activity_ukvuc4);
    }


}
