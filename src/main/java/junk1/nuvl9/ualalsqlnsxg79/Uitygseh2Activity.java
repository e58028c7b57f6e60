/*
 * Sets the layout, then calls isEnabled with a fixed int; isEnabled ignores it and always returns
 * true, which onCreate does not keep.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uitygseh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_uitygseh2); isEnabled(-1078825860); }
    public static boolean isEnabled(int size) { return true; }
}
