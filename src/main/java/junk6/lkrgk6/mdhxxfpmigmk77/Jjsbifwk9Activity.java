/*
 * Sets a fixed layout when the activity is created, then calls clearBuffer.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jjsbifwk9Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_jjsbifwk9);clearBuffer();}
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer(){}
}
