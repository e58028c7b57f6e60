/*
 * Activity that runs an empty static method during creation, then displays its layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cemstrcc22Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_cemstrcc22);
    }
}
