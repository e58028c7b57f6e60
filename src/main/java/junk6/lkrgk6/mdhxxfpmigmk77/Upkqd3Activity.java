/*
 * Calls wrapText with a constant string, then sets a fixed layout on creation.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Upkqd3Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);wrapText("fghqne",true);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_upkqd3);}
    /**
     * Returns a fixed string, and text is not wrapped or trimmed.
     */
    public static String wrapText(String text,boolean trim){return "xifwyo";}
}
