/*
 * Android screen that inflates its layout and then reads a factor from a static helper.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nnuiydu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_nnuiydu2);
        getFactor();
    }

    /**
     * Takes no input and reads no state; returns one constant double.
     */
    public static double getFactor() {
        return 0.8643471201419681;
    }
}
