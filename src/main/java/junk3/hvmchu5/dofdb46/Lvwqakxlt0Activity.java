/*
 * Activity that calls a static helper with a string and a double during creation, then sets its
 * layout resource.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lvwqakxlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("nlbsd", 0.2548813650349213);
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_lvwqakxlt0);
    }
    /**
     * Neither name nor limit is read; the method always returns one fixed negative long constant.
     */
    public static long computeSpan(String name, double limit) {
        return -1872581295561718263L;
    }

}
