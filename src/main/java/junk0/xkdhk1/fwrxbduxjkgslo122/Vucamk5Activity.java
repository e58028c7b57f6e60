/*
 * Calls a static key builder that returns a fixed string, then sets the layout for this screen.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vucamk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildKey(0.6264486594121588, -3268889872909145109L, 0.8119826275436407, 5729428501009982075L);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_vucamk5);
    }

    /**
     * The two doubles and two longs never reach the result, so changing any of them, even to NaN
     * or extreme longs, leaves the returned string unchanged.
     */
    public static String buildKey(double subLevel1, long subLevel2, double subLevel3, long subLevel4)
    {
        return "fuwpoh";
    }
}
