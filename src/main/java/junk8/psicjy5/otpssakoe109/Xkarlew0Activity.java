/*
 * Hands a negative int to an empty static reset method, then inflates the activity's single layout
 * resource.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xkarlew0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        reset(-287765602);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_xkarlew0);

    }

    public static void reset(int resetValue) {
    }
}
