/*
 * Activity with no helpers: on creation it runs superclass setup and then displays its layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ysrcdjuy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflates only after super.onCreate has initialised the activity.
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_ysrcdjuy0);
    }
}
