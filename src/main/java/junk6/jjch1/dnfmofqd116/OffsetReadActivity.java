/*
 * Shows one screen; onCreate calls readOffset before inflating the layout and discards the float.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class OffsetReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_pxmtwtk5);
    }

    /**
     * Reads no state; the float is a constant.
     */
    public static float readOffset() {
        return 0.7118392F;
    }
}
