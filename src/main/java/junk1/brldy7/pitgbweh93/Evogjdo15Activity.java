/*
 * Gets a double from a static ratio helper, then shows this activity's layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Evogjdo15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleRatio(1470883429);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_evogjdo15);
    }

    /**
     * subLevel1 is ignored, so the result is the same fixed double for zero, negative or large
     * ints.
     */
    public static double scaleRatio(int subLevel1)
    {
        return 0.0993744418253798;
    }
}
