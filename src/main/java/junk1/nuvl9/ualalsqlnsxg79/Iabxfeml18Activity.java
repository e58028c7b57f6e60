/*
 * After setting its layout, onCreate calls getScale with two fixed ints; getScale ignores both and
 * always returns the same float constant.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iabxfeml18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_iabxfeml18); getScale(313484697, -556562813); }
    public static float getScale(int id, int threshold) { return 0.89346766f; }
}
