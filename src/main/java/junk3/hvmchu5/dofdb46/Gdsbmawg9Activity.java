/*
 * Activity that calls a static boolean check during creation and then sets its layout resource as
 * the content view.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gdsbmawg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("ajbvoem", 0.7449551770266605, "fxtdrtqfqh");
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_gdsbmawg9);
    }
    /**
     * a is false, so a&&b is false no matter what b holds; the result is false for any value,
     * volume and key.
     */
    public static boolean checkLabel(String value, double volume, String key) {
        final boolean a = false;
        final boolean b=  true;
        final boolean c = a&&b;
        return c;
    }

}
