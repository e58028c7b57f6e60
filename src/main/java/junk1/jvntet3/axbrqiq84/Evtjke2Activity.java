/*
 * On creation, calls getCode with a fixed long, which ignores its argument and returns one
 * constant int, then sets the activity's layout.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Evtjke2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCode(-3936934998065458438L); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_evtjke2); }
    public static int getCode(long ts) { return 560576092; }
}
