/*
 * An Android screen that passes four literal arguments to a static helper during creation, then
 * sets its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kiniqp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kiniqp6Activity.blend(
                0.1755591F,
                false,
                true,
                1054087930
        );
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_kiniqp6);
    }
    /**
     * None of amount, looping, visible or count is read, so every call returns the same fixed
     * double.
     */
    public static double blend(
            float amount,
            boolean looping,
            boolean visible,
            int count
    ) {
        return 0.5339185655232822;
    }
}
