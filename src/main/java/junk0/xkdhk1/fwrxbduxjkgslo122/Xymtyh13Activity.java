/*
 * Sets the layout, then runs a static readiness check that always returns true.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xymtyh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_xymtyh13);

        isReady();
    }

    public static boolean isReady()
    {
        return true;
    }
}
