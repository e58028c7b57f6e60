/*
 * onCreate calls getRate, a no-argument static method returning one constant double that is not
 * kept, then inflates the layout resource.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Knvilc21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRate(); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_knvilc21); }
    public static double getRate() { return 0.042757002950306044; }
}
