/*
 * Sets a fixed layout on creation after calling a static helper that takes no input and returns a
 * constant long.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Icemns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readStamp();

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_icemns0);

    }

    public static long readStamp() {
        return 5468749304326878435L;
    }
}
