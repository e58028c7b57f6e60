/*
 * onCreate calls isEnabled with a fixed string; isEnabled ignores it and always returns true,
 * after which the activity's layout is inflated.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kycoel17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled("ilnud"); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_kycoel17); }
    public static boolean isEnabled(String region) { return true; }
}
