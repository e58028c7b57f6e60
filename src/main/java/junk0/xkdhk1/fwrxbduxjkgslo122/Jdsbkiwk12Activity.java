/*
 * Calls an empty static reset step before setting the layout, so creation only shows the screen.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jdsbkiwk12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_jdsbkiwk12);
    }

    /**
     * The body is empty, so calling it changes no state at all.
     */
    public static void reset()
    {
    }
}
