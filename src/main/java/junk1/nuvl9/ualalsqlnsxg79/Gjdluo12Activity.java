/*
 * onCreate passes two ints and a double to isEnabled, which ignores them and always returns false;
 * the result is dropped and the layout set.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gjdluo12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(-1847859789, 0.07955458197889498, 775516886); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_gjdluo12); }
    public static boolean isEnabled(int id, double weight, int payload) { return false; }
}
