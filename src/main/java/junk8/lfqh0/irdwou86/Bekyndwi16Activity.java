/*
 * Android screen that runs base setup, calls a static label helper, then inflates its layout
 * resource.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bekyndwi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.48328006030738613, 0.3127011689294522);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_bekyndwi16);
    }

    /**
     * Gives back one fixed string whatever min and max are passed.
     */
    public static String getLabel(double min, double max) {
        return "tosuikp";
    }
}
