/*
 * Activity that calls a static count helper during creation, then sets its layout as the screen
 * content.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wactdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-1095225137, 0.19629005510461328);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_wactdm6);
    }

    /**
     * Ignores both arguments and returns one fixed negative int.
     */
    public static int countFor(int number, double fraction) {
        return -175924294;
    }
}
