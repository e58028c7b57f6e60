/*
 * Sets a fixed layout when the activity is created, then calls readRatio.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yfbryviyd8Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_yfbryviyd8);readRatio();}
    /**
     * Takes no input and always returns the same float constant.
     */
    public static float readRatio(){return 0.20954508f;}
}
