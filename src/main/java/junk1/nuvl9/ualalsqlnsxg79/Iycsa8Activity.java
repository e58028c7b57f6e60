/*
 * onCreate calls getScale, which takes no arguments and returns a fixed float, then inflates the
 * layout resource for this activity.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iycsa8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getScale(); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_iycsa8); }
    public static float getScale() { return 0.9706923f; }
}
