/*
 * Before inflating its layout, onCreate calls getScale with a fixed long; the method returns the
 * same float constant whatever long it receives.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fowjnjv7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getScale(-4673940060845077104L); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_fowjnjv7); }
    public static float getScale(long ts) { return 0.14237195f; }
}
