/*
 * Sets the layout first, then calls a static helper that returns one fixed int for any arguments
 * it is given.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jgtcbr14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_jgtcbr14);

        pickLevel(true, 0.5620822464401704, -1948187029, 7432311683435401166L);
    }

    /**
     * The four parameters are never read, so true, a fraction, a negative int and a long all give
     * this same result.
     */
    public static int pickLevel(boolean subLevel1, double subLevel2, int subLevel3, long subLevel4)
    {
        return 1381338288;
    }
}
