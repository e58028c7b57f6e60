/*
 * Calls formatCaption with constant arguments, then sets a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xalejdkk13Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);formatCaption(false,"tfcc",0.085694755650367);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_xalejdkk13);}
    /**
     * Returns the same string whatever upper, text and scale are, and text is not changed.
     */
    public static String formatCaption(boolean upper,String text,double scale){return "gsgc";}
}
