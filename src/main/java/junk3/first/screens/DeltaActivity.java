/*
 * Activity that runs a static helper during creation, then sets its one layout as the content
 * view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class DeltaActivity extends Activity {
    /**
     * Returns the same double for any bias, tag and level.
     */
    public static double measureDelta(double bias, long tag, float level) {
        return 0.06052386692238676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.5247867645220129, -902838760501388343L, 0.77718157F);
        setContentView(R.layout.junk3_lto0_foyggnat99_activity_rqctnaor4);
    }
}
