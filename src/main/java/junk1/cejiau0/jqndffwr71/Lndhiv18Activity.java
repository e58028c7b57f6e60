/*
 * Activity that only forwards creation to the framework and then inflates its own layout resource.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lndhiv18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_lndhiv18);
    }
}
