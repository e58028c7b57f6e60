/*
 * Calls an empty static reset helper before inflating its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hxcpqwlmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_hxcpqwlmu3);
    }
    /**
     * Has no body, so it clears no state and has no side effects.
     */
    public static void reset() {

    }
}
