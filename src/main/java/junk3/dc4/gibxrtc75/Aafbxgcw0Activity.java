/*
 * Activity that, when created, calls a static helper and then inflates its own layout resource as
 * the screen content.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aafbxgcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(458131358);
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_aafbxgcw0);
    }
    /**
     * Ignores id and always returns the same int constant.
     */
    public static int computeCode(int id) {
        return 1150366416;
    }

}
