/*
 * After inflating its layout, onCreate passes two longs, a float and true to apply, whose body is
 * empty, so the call changes no state.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xljwrvf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_xljwrvf6); apply(-2837379358828490920L, 0.35168087f, true, -4178298345592081232L); }
    public static void apply(long ts, float weight, boolean enabled, long id) { }
}
