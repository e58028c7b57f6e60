/*
 * onCreate calls getCode with a string, an int and false; all three are ignored and one constant
 * int comes back before the layout is inflated.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sxhuis13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCode("lxu", -1843217647, false); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_sxhuis13); }
    public static int getCode(String channel, int level, boolean ok) { return 1222396838; }
}
