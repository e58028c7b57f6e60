/*
 * Activity that calls a static helper with a long during creation, then sets its layout resource
 * as content.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vcayxesxw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(3659024818889034532L);
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_vcayxesxw11);
    }
    /**
     * Ignores index and always returns the same string literal.
     */
    public static String computeTag(long index) {
        return "ishayh";
    }

}
