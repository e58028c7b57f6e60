/*
 * onCreate passes a fixed long to getScale, which ignores it and returns a constant float, and
 * then sets the activity's content view.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Etdhpi11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getScale(8086388529288489239L); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_etdhpi11); }
    public static float getScale(long ts) { return 0.2492041f; }
}
