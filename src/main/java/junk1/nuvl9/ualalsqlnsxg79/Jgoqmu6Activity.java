/*
 * onCreate passes a fixed long to getLabel, which ignores it and returns one constant string, then
 * sets this activity's layout.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jgoqmu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLabel(-1821277159742802313L); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_jgoqmu6); }
    public static String getLabel(long ts) { return "svoh"; }
}
