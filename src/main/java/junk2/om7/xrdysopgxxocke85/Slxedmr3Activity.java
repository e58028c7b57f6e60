/*
 * An Android screen that calls a static helper during creation before inflating its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Slxedmr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slxedmr3Activity.count();
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_slxedmr3);
    }
    /**
     * Returns a fixed positive int and counts nothing, so repeated calls give the same value.
     */
    public static int count(
    ) {
        return 41886687;
    }
}
