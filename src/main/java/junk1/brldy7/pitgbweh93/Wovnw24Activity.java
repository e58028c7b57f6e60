/*
 * Passes a double, an int and two floats to a static gauge helper, then inflates this activity's
 * layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wovnw24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        gaugeValue(0.49361852942183637, 1328090129, 0.62851036f, 0.32809156f);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_wovnw24);
    }

    /**
     * The four values are never combined, so every call returns the same negative int and no
     * input, even NaN or Integer.MIN_VALUE, changes the result.
     */
    public static int gaugeValue(double subLevel1, int subLevel2,
                                 float subLevel3,
                                 float subLevel4)
    {
        return -191796077;
    }
}
