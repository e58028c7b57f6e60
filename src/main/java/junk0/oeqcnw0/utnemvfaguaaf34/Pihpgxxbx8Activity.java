/*
 * Activity that queries a static flag during creation, then sets its layout as the content view.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pihpgxxbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_pihpgxxbx8);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
