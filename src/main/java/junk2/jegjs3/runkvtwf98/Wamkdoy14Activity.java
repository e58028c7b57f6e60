/*
 * Shows one screen: onCreate sets its layout and then calls reset.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wamkdoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_wamkdoy14);
        reset();
    }
    /**
     * Has an empty body, so calling it after the layout is set changes nothing.
     */
    public static void reset() {
    }
}
