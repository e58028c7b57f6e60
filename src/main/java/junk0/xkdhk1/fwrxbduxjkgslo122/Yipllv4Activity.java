/*
 * Passes a point and two sizes to a static bounds test, then shows the layout, and the test passes
 * for every input.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yipllv4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        inBounds(0.8015599501334587, 0.09133591357811555, 0.4016884f, 0.026638031f);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_yipllv4);
    }

    /**
     * p1x, p1y, d1 and d2 are never compared, so points far outside any range, or NaN, still
     * return true.
     */
    public static boolean inBounds(double p1x, double p1y, float d1, float d2)
    {
        return true;
    }
}
