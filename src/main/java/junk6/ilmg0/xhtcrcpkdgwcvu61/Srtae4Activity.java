/*
 * Sets a fixed layout on creation and afterwards calls a no-argument static helper whose body is
 * empty.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Srtae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_srtae4);

runStep();
    }

    public static void runStep() {
    }
}
