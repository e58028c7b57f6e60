/*
 * Activity that calls a static name helper during creation and then inflates its layout.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pqwuaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_pqwuaq3);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultName() {
        return "txspxencgd";
    }
}
