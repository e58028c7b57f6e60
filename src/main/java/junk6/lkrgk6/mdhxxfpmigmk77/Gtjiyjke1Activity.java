/*
 * Calls applyFlags with a constant mask, two false flags and an int, then sets a fixed layout on
 * creation.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gtjiyjke1Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);applyFlags(-8156016870532990403L,false,false,805943283);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_gtjiyjke1);}
    /**
     * The body is empty, so none of its four arguments are read.
     */
    public static void applyFlags(long mask,boolean first,boolean second,int flags){}
}
