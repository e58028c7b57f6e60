/*
 * onCreate passes a fixed float to getScale, which ignores it and always returns the same float
 * constant, then sets the content view.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jljrsus9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getScale(0.18066317f); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_jljrsus9); }
    public static float getScale(float factor) { return 0.25355756f; }
}
