/*
 * Activity that calls a static helper with two strings and a double during creation, then sets its
 * layout resource.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ordhwrinm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("mtjsuxygcs", "yjojlibws", 0.38050652669431584);
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_ordhwrinm14);
    }
    /**
     * Always returns one fixed negative long constant, whatever mode, tag and status are.
     */
    public static long computeKey(String mode, String tag, double status) {
        return -7669233540810008879L;
    }

}
