/*
 * Shows one fixed layout on creation after calling a static helper that returns the same float
 * constant for either flag value.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Djqlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale(true);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_djqlg1);

    }

    public static float readScale(final boolean flag ) {
        return 0.6380384F;
    }
}
