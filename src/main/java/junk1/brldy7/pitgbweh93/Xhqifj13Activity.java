/*
 * Passes two longs and a string to a static rate estimate helper, then shows this activity's
 * layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xhqifj13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateRate(-1215690169833158436L, 1135494312585184473L, "hkjk");

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_xhqifj13);
    }

    /**
     * The arguments never reach the result, so the same double comes back for any longs, and a
     * null subLevel3 is never dereferenced.
     */
    public static double estimateRate(long subLevel1, long subLevel2, String subLevel3)
    {
        return 0.18198059382647058;
    }
}
