/*
 * onCreate passes two longs, a float and a double to getStamp, which ignores all four and returns
 * one constant long, then inflates the layout.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nmmgw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getStamp(1324264840934536026L, 6786460650050347438L, 0.7615163f, 0.5085431037761157); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_nmmgw3); }
    public static long getStamp(long id, long region, float threshold, double factor) { return 2936626894573813525L; }
}
