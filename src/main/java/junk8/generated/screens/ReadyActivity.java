/*
 * Calls isReady before inflating its layout in onCreate; no branch depends on the returned value.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ReadyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_ghmists5);

    }

    /**
     * Returns true on every call, since there is no state that could change the answer.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
