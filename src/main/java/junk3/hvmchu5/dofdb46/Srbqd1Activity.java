/*
 * Activity that calls a static boolean check during creation and then sets its layout resource as
 * the content view.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Srbqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(-476960944);
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_srbqd1);
    }
    /**
     * Both locals are true, so a&&b always yields true; offset is never read and cannot change the
     * result.
     */
    public static boolean checkMode(int offset) {
        final boolean a = true;
        final boolean b=  true;
        final boolean c = a&&b;
        return c;
    }

}
