/*
 * Sets a fixed layout on creation, first calling a no-argument helper that returns one constant
 * double each time.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Klucupe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatio();

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_klucupe13);

    }

    public static double readRatio() {
        return 0.8058621968827713;
    }
}
