/*
 * Activity that calls a parameterless static token helper in onCreate before showing its layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mjkla0Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeToken() {
        return 2316331846284545026L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mjkla0Activity.computeToken();
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_mjkla0);
    }
}
