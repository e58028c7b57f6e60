/*
 * Sets a fixed layout on creation, preceded by a call to a no-argument static helper whose body is
 * empty and returns nothing.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qnyhtouc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
runStep();

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_qnyhtouc7);

    }

    public static void runStep() {
    }
}
