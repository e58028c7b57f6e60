/*
 * An Android screen that calls a static helper with two floats during creation, then sets its
 * layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pqdtdnk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqdtdnk1Activity.mix(0.588914F, 0.9789981F);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_pqdtdnk1);
    }
    /**
     * Weight and gain are not combined, and the result is one fixed double whatever they are.
     */
    public static double mix(
            float weight,
            float gain
    ) {
        return 0.11875068768781494;
    }
}
