/*
 * On creation, calls a static picker with a long and an int, which returns one fixed int without
 * using either, then inflates the activity's layout.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ldcheb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2597789309325507338l, -913298104);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_ldcheb11);
    }



    public static int pickIndex(long series, int schedule) {
        return 989319207;
    }

}
