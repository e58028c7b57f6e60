/*
 * onCreate passes a long, double, boolean and float to isEnabled, which ignores every argument and
 * always returns true, then inflates the layout resource.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Atkvu15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(-2123240660883236113L, 0.44861222503726905, true, 0.18882895f); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_atkvu15); }
    public static boolean isEnabled(long ts, double weight, boolean enabled, float factor) { return true; }
}
