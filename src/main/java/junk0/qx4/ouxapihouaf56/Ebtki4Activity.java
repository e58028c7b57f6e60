/*
 * Shows one screen from its layout resource, calling transformText before setContentView and
 * discarding its result.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ebtki4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebtki4Activity.transformText("ohdb");
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_ebtki4);
    }

    /**
     * Ignores text and returns one fixed string.
     */
    public static String transformText(String text) {
        return "tyaho";
    }

}
