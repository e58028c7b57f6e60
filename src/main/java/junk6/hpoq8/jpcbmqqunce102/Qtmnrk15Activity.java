/*
 * Sets a fixed layout and afterwards calls a static helper.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qtmnrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_qtmnrk15);

readScale(false,1175907534);
    }

    /**
     * Gives the same float for any flag and count, including the large count passed from onCreate.
     */
    public static float readScale(final boolean flag , final int count ) {
        return 0.08534545F;
    }
}
