/*
 * Sets a fixed layout on creation, first calling a no-argument helper that returns one constant
 * double every time, and keeps no state.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ayhrcfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatio();

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_ayhrcfy8);

    }

    public static double readRatio() {
        return 0.08122952777287962;
    }
}
