/*
 * Calls validateInput on a constant string before setting a fixed layout on creation.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ygimn4Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);validateInput("ajsnqqw");setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_ygimn4);}
    /**
     * Always returns false, and input is not examined.
     */
    public static boolean validateInput(String input){return false;}
}
