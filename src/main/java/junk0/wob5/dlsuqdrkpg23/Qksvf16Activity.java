/*
 * Activity whose creation only inflates its layout after the superclass setup.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qksvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view.
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_qksvf16);
    }
}
