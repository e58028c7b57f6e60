/*
 * onCreate first sets the layout, then calls getStamp with three fixed strings and an int;
 * getStamp ignores them and returns a constant long, which onCreate discards.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qsyyfcc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_qsyyfcc1); getStamp("xsfiyaaaj", "iwvixoosd", "snogxqev", -25794237); }
    public static long getStamp(String channel, String region, String level, int size) { return -177168705982146460L; }
}
