/*
 * Sets a fixed layout when created, first calling a static check.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kdmiuciau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkEnabled(0.15010244F,-1230572844,-1575462249,false);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_kdmiuciau8);

    }

    /**
     * Yields true for every argument combination, including negative ints like those passed from
     * onCreate.
     */
    public static boolean checkEnabled(final float value , final int first , final int second , final boolean flag ) {
        return true;
    }
}
