/*
 * Passes a float and a long to a static weigh helper that returns one negative constant, then sets
 * the layout.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xoniddh9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weigh(0.818009f, 8971407021757355471L);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_xoniddh9);
    }

    /**
     * Both arguments are ignored, so every call gives the same int, including calls with NaN or
     * zero.
     */
    public static int weigh(float subLevel1, long subLevel2)
    {
        return -1699400009;
    }
}
