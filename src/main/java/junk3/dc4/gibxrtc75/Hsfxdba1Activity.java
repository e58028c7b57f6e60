/*
 * Activity whose only creation work is the superclass call followed by setting its own layout
 * resource as content.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hsfxdba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_hsfxdba1);
    }

}
