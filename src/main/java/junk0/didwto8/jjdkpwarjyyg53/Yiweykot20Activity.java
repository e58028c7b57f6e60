/*
 * Shows one screen: onCreate inflates its layout, then calls a helper and drops the string it
 * returns.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yiweykot20Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_yiweykot20);
        buildLabel(0.8349869082597889, -3316571511840844652L,
                0.3368624801658523d, -1455364367);
    }

    /**
     * All four arguments are ignored, so every call returns the same string literal, whatever the
     * stamp or counts.
     */
    public static String buildLabel(double amount, long stamp, double otherAmount, int count) {
        return "clsmxel";
    }
}
