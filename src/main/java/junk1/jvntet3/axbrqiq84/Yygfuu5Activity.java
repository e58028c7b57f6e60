/*
 * onCreate calls isEnabled with a fixed float; isEnabled ignores it and always returns true, and
 * onCreate keeps no result before setting the layout.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yygfuu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(0.5593515f); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_yygfuu5); }
    public static boolean isEnabled(float factor) { return true; }
}
