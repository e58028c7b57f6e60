/*
 * After inflating its layout, onCreate passes two floats and a string to apply, whose body is
 * empty, so the call leaves all state unchanged.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rviorp10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_rviorp10); apply(0.92920613f, "aolitvrp", 0.50818485f); }
    public static void apply(float ratio, String text, float threshold) { }
}
