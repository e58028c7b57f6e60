/*
 * onCreate calls getLabel with false, a string and a double; getLabel ignores them and returns one
 * fixed string before the layout is set.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sqgmmykoo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLabel(false, "otnibitupv", 0.0809271909736573); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_sqgmmykoo1); }
    public static String getLabel(boolean enabled, String tag, double weight) { return "mbf"; }
}
