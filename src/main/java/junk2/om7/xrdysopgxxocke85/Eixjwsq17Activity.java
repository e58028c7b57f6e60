/*
 * An Android screen whose creation step calls a static helper and then sets its layout as the
 * content view.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eixjwsq17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eixjwsq17Activity.ratio();
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_eixjwsq17);
    }
    /**
     * Takes no input and returns one fixed double each time.
     */
    public static double ratio(
    ) {
        return 0.8415469318567582;
    }
}
