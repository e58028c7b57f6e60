/*
 * Sets a fixed layout on creation, then calls logNotice with a constant message.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rcbwx6Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_rcbwx6);logNotice(false,"mpcvb");}
    /**
     * The body is empty, so nothing is logged and urgent is not read.
     */
    public static void logNotice(boolean urgent,String message){}
}
