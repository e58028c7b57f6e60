/*
 * Sets a fixed layout on creation, then calls parseTimestamp on a constant string.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gcuxdtu0Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_gcuxdtu0);parseTimestamp("sbpi");}
    /**
     * Does not parse text and always returns the same long constant.
     */
    public static long parseTimestamp(String text){return 7747590098342205837L;}
}
