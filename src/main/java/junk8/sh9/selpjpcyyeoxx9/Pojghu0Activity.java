/*
 * Inflates its own layout after the base Activity setup and does nothing else on creation.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pojghu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_pojghu0);
    }
}
