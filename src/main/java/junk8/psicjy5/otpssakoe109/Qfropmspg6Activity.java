/*
 * Passes a factor and a negative time value to an empty static stamp method, then sets its single
 * layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qfropmspg6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        stamp(0.4401477F, -1194652076982108919L);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_qfropmspg6);

    }

    public static void stamp(float factor, long time) {
    }
}
