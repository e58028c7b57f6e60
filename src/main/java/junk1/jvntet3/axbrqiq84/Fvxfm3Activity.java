/*
 * In onCreate, passes fixed int, long and string values to apply, whose body is empty, before
 * inflating this activity's layout resource.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fvxfm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); apply(-1846955097, 2487540998496555888L, "thv"); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_fvxfm3); }
    public static void apply(int id, long ts, String label) { }
}
