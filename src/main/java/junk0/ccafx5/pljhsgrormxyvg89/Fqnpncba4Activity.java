/*
 * On creation, calls a static counter that returns the same negative int for any label or flag,
 * then inflates the activity's one layout.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fqnpncba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("qliox", true);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_fqnpncba4);
    }



    public static int countItems(String label, boolean active) {
        return -705215436;
    }

}
