/*
 * onCreate calls getStamp, which takes no input and returns a single constant long, then inflates
 * this activity's layout resource.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dgnii20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getStamp(); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_dgnii20); }
    public static long getStamp() { return -4953729871845388656L; }
}
