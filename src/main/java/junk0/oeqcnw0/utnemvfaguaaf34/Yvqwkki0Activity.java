/*
 * Activity that calls a static int helper with a long and a flag during creation, then inflates
 * its layout.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yvqwkki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(6404196346876010737L, false);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_yvqwkki0);
    }

    /**
     * Both arguments are ignored and one fixed negative int comes back.
     */
    public static int codeFor(long value, boolean flag) {
        return -664205392;
    }
}
