/*
 * Activity that calls a static boolean check during creation and then sets its layout resource as
 * the content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lxmtyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 3421982097454437288L);
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_lxmtyu4);
    }
    /**
     * Both locals are true, so a||b gives true for every mode and index; the arguments never
     * affect the result.
     */
    public static boolean checkFlag(boolean mode, long index) {
        final boolean a = true;
        final boolean b=  true;
        final boolean c = a||b;
        return c;
    }

}
