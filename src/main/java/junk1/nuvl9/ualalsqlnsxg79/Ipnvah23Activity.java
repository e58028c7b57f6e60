/*
 * onCreate calls getCode with a fixed int and float, which are ignored, and gets back one constant
 * int before inflating the layout.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ipnvah23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCode(1232481081, 0.5400472f); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_ipnvah23); }
    public static int getCode(int payload, float factor) { return -1828079373; }
}
