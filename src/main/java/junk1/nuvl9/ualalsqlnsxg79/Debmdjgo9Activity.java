/*
 * Sets the layout first, then calls getRate with a fixed string; getRate ignores the string and
 * returns one constant double that onCreate discards.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Debmdjgo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_debmdjgo9); getRate("cpcshtxtns"); }
    public static double getRate(String label) { return 0.6208514552108892; }
}
