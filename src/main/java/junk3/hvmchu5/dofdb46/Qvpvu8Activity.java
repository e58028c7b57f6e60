/*
 * Activity that calls a static helper during creation and then sets its layout resource as the
 * content view.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qvpvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(false, 0.8584595F);
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_qvpvu8);
    }
    /**
     * Has an empty body, so calling it changes nothing for any tag or count.
     */
    public static void applyHint(boolean tag, float count) {
    }

}
