/*
 * Inflates its single layout, then calls a static getter that returns the float constant
 * 0.77724415F on every call.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rtyjykw8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_rtyjykw8);
        getFactor();

    }

    public static float getFactor() {
        float factor = 0.77724415F;
        return factor;
    }
}
