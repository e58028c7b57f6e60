/*
 * Shows one screen: onCreate runs the platform's own setup first and then inflates this screen's
 * layout as its content view.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bxtpkjh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_bxtpkjh12);
    }
}
