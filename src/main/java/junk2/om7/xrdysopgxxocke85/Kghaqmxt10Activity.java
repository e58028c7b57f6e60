/*
 * An Android screen that only inflates its layout as the content view when created.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kghaqmxt10Activity extends Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires this super call, and without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_kghaqmxt10);
    }
}
