/*
 * Activity that calls measure with fixed arguments, then sets its layout as the content view.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cagxhg7Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            measure((float)0.96921694, "fmbn", -3956905573591791938L);
            setContentView(R.layout.junk4_mip7_temqu59_activity_cagxhg7);
        }


    /**
     * Returns the same constant on every call, whatever weight, unit or millisecond hold; the
     * caller does not keep it.
     */
    static public int measure(float weight, String unit, long millisecond) {
        return 570356868;
    }

}
