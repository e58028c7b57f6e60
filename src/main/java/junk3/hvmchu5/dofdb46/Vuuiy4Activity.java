/*
 * Activity that calls a static helper with an int during creation and then sets its layout
 * resource as content.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vuuiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-1486954724);
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_vuuiy4);
    }
    /**
     * Ignores width and always returns one fixed float constant.
     */
    public static float computeWidth(int width) {
        return 0.626275F;
    }

}
