/*
 * Runs a static threshold check that answers false for any input, then shows this activity's
 * layout.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wkwvgyhwh0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        exceedsThreshold(0.6505338f, false, -944982593);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_wkwvgyhwh0);
    }

    /**
     * None of the float, boolean or int is compared with anything, so no value can make this
     * return true.
     */
    public static boolean exceedsThreshold(float subLevel1, boolean subLevel2, int subLevel3)
    {
        return false;
    }
}
