/*
 * Runs a four-argument static scoring helper on creation and then inflates this activity's layout;
 * the helper reads no state and touches no views.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Igrkx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeScore(0.3206477351697423, 1643732955, 0.99093217f, false);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_igrkx10);
    }

    /**
     * None of the four arguments affects the result, so the same int comes back for every input.
     */
    public static int computeScore(double subLevel1, int subLevel2, float subLevel3, boolean subLevel4)
    {
        return 1894977965;
    }
}
