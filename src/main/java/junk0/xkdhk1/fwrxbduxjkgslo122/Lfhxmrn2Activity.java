/*
 * Calls a static helper that returns a fixed string, then shows this activity's layout.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lfhxmrn2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatLabel(0.6453551454946682);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_lfhxmrn2);
    }

    /**
     * subLevel1 is not read, and every call returns the same string literal, never null.
     */
    public static String formatLabel(double subLevel1)
    {
        return "ikclahee";
    }
}
