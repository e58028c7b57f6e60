/*
 * Activity that calls a static helper with two strings and a boolean during creation, then sets
 * its layout.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yssae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("wmwwntbmfu", false, "angupmxc");
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_yssae5);
    }
    /**
     * Always returns the same long constant, whatever label, size and code are passed.
     */
    public static long computeToken(String label, boolean size, String code) {
        return 9014914960073342659L;
    }

}
