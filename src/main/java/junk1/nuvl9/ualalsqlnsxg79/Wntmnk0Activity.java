/*
 * After the layout is set, onCreate calls getCode with two false flags and a float; getCode
 * ignores them and returns one fixed int.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wntmnk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_wntmnk0); getCode(false, false, 0.9456107f); }
    public static int getCode(boolean enabled, boolean visible, float factor) { return 1669834778; }
}
