/*
 * onCreate calls getLabel with a long, two false flags and a string; getLabel ignores them and
 * returns a fixed string before the layout is inflated.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fxwwkxf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLabel(6286906043420427403L, false, "ippaew", false); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_fxwwkxf5); }
    public static String getLabel(long ts, boolean ok, String region, boolean valid) { return "yspfaslab"; }
}
