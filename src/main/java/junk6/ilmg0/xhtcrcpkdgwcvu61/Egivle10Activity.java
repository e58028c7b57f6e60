/*
 * Inflates its one fixed layout when created and does nothing else; no fields, helpers or other
 * lifecycle methods are defined.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Egivle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_egivle10);
    }
}
