/*
 * onCreate calls getLabel with two floats and an int; getLabel ignores all three and returns a
 * fixed string that onCreate drops before setting the layout.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nrptvwome7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLabel(0.55408233f, -641230662, 0.79107785f); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_nrptvwome7); }
    public static String getLabel(float weight, int id, float threshold) { return "mdjghhano"; }
}
