/*
 * Activity that calls a static text formatter during creation and then shows its layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Svsyiphj16Activity extends Activity {
    /**
     * Ignores both the text and the ratio, including a null text, and returns one fixed string on
     * every call.
     */
    public static String formatText(String text, double ratio) {
        return "hgbpqewmq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Svsyiphj16Activity.formatText("urvfq", 0.02325498369731549d);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_svsyiphj16);
    }
}
