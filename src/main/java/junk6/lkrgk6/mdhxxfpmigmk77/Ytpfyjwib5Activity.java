/*
 * Calls testLimit with constant arguments, then sets a fixed layout on creation.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ytpfyjwib5Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);testLimit(6525922016825413887L,-1910737429);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_ytpfyjwib5);}
    /**
     * Always returns false, and value is not compared with limit.
     */
    public static boolean testLimit(long value,int limit){return false;}
}
