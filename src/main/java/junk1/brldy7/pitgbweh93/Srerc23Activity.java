/*
 * Calls a static load helper with a boolean, two ints and a long, then sets this activity's
 * layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Srerc23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureLoad(true, 516401681, 100000280187803776L, 747616844);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_srerc23);
    }

    /**
     * Returns one fixed float, and none of the four arguments is read, so the result never varies
     * between calls.
     */
    public static float measureLoad(boolean subLevel1, int subLevel2, long subLevel3, int subLevel4)
    {
        return 0.6454833f;
    }
}
