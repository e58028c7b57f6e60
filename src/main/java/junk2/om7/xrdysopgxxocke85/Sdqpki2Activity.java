/*
 * An Android screen that calls a static helper with four mixed arguments during creation, then
 * sets its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sdqpki2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdqpki2Activity.label(142442326, 0.9523096259140919, "kmcn", 0.5170060455913609);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_sdqpki2);
    }
    /**
     * Returns a fixed string literal: the label parameter is not echoed back, and width, delta and
     * limit are not read.
     */
    public static String label(
            int width,
            double delta,
            String label,
            double limit
    ) {
        return "uufeqrbd";
    }
}
