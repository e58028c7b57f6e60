/*
 * Shows one fixed layout at startup, first calling a static check that returns true for any float
 * argument.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aovgyjbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isEnabled(0.30632734F);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_aovgyjbr11);

    }

    public static boolean isEnabled(float a) {
        boolean isLoaded = true;
        return isLoaded;
    }
}
