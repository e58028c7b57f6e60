/*
 * Sets its single layout first and then calls a static getter returning a constant string; this
 * order has no effect because the getter touches no views.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Orskekmnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_orskekmnf2);
        getTag();
    }



    public static String getTag() {
        return "xtrewcbx";
    }

}
