/*
 * Shows this activity's layout on creation, then calls a static check that answers true for every
 * flag id.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ebyqdc7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_ebyqdc7);

        isEnabled(1032038267534526377L);
    }

    /**
     * Ignores flgId and always returns true, so any id passed in yields true.
     */
    public static boolean isEnabled(long flgId)
    {
        return true;
    }

}
