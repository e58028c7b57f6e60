/*
 * An Android screen that only sets its content view from its own layout when created.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jtmcgcmxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_jtmcgcmxw8);
    }

}
