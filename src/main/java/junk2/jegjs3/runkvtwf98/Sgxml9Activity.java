/*
 * Shows one screen: onCreate calls price with a flag and two strings, then sets its layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sgxml9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        price(true, "vgjgihyn", "tultsxi");
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_sgxml9);
    }
    /**
     * Returns the same double for any flag and any strings, null ones included, since none of them
     * is read.
     */
    public static double price(boolean flag, String first, String second) {
        return 0.5346343957106544;
    }
}
