/*
 * Activity that queries a static flag during creation and then sets its layout as the screen
 * content.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Juwjijbf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledDefault();
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_juwjijbf9);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabledDefault() {
        return false;
    }
}
