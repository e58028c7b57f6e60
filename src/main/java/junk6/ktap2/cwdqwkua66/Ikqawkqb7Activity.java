/*
 * Calls applyMask with a constant, then sets a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ikqawkqb7Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);applyMask(5827985067714162297L);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_ikqawkqb7);}
    /**
     * The body is empty, so the mask argument is not read.
     */
    public static void applyMask(long mask){}
}
