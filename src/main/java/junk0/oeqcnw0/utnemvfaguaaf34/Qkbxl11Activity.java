/*
 * Activity that calls a static int helper during creation, then sets its layout as the screen
 * content.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qkbxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.44499886f, 0.41636856786210685, -84914072, true);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_qkbxl11);
    }

    /**
     * All four arguments are ignored, and the result is one fixed negative int.
     */
    public static int indexFor(float weight, double fraction, int number, boolean flag) {
        return -833845948;
    }
}
