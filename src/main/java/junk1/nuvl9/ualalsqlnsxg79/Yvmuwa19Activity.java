/*
 * onCreate sets the layout, then calls getStamp with a long and an int; getStamp ignores both and
 * returns a single constant long.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yvmuwa19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_yvmuwa19); getStamp(3500015775076327346L, -1187721126); }
    public static long getStamp(long ts, int id) { return 165475225431563668L; }
}
