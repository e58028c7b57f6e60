/*
 * onCreate calls getStamp, a static method returning one constant long, and drops the value before
 * inflating this activity's layout.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Orullj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getStamp(); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_orullj4); }
    public static long getStamp() { return 2139558283101716415L; }
}
