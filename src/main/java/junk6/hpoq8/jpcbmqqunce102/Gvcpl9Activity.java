/*
 * Sets a fixed layout when the activity is created, after a static helper call.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gvcpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCount(false,0.5362814752642534,true);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_gvcpl9);

    }

    /**
     * The result does not depend on flag, value or enabled; every call yields the same int.
     */
    public static int readCount(final boolean flag, final double value , final boolean enabled ) {
        return 1106401012;
    }
}
