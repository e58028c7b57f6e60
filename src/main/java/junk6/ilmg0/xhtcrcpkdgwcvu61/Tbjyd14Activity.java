/*
 * Sets a fixed layout and afterwards calls a no-argument helper that returns one constant double
 * every time it runs.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tbjyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_tbjyd14);

readRatio();
    }

    public static double readRatio() {
        return 0.1795307111821558;
    }
}
