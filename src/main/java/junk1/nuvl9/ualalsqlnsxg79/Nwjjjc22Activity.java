/*
 * onCreate calls getRate with true; getRate ignores the flag and returns the same double either
 * way, then the layout is set.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nwjjjc22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRate(true); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_nwjjjc22); }
    public static double getRate(boolean ok) { return 0.5432808289067301; }
}
