/*
 * Sets the layout, then looks up a long through a static helper that returns one constant for any
 * user id.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pmwkphl1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_pmwkphl1);

        lookupToken("sjnycjldso", -1270430155);
    }

    /**
     * userId and subLevel1 are ignored, so a null userId still yields the same negative long.
     */
    public static long lookupToken(String userId, int subLevel1)
    {
        return -7099779614932447598L;
    }
}
