/*
 * Activity that sets its layout resource as the content view first and only then calls a static
 * helper.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lurkrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_lurkrh15);
        computeAmount(3611866028341311812L);
    }
    /**
     * Ignores amount and always returns the same double constant.
     */
    public static double computeAmount(long amount) {
        return 0.032262269457907;
    }

}
