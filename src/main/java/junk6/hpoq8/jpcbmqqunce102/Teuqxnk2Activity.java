/*
 * Sets a fixed layout on creation after a static helper call.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Teuqxnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readStamp(0.8883481220493199);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_teuqxnk2);

    }

    /**
     * The long result does not depend on value; any double, including NaN, gives the same
     * constant.
     */
    public static long readStamp(final double value ) {
        return 480564672947727728L;
    }
}
