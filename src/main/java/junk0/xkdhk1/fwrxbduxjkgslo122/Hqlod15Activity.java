package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hqlod15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Calls a static helper that always answers false, then sets this activity's layout as its
        // screen.
        isDisabled(-1023651054);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_hqlod15);
    }

    /**
     * Returns false whatever flgId is, including negative values like the one passed in onCreate.
     */
    public static boolean isDisabled(int flgId)
    {
        return false;
    }
}
