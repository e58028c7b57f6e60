/*
 * Activity that calls an empty static hook, then sets its layout as the content view.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aqcmimy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_aqcmimy20);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void warmUp() {
    }
}
