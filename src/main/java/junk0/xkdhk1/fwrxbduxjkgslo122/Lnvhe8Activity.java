/*
 * Runs an empty clearState step, then sets the layout, so showing the screen is all that creation
 * does.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lnvhe8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_lnvhe8);
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void clearState()
    {
    }
}
