/*
 * Passes three floats to a static clamp helper, then inflates this activity's layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tptrqo16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        clampLevel(0.8575269f, 0.4726997f, 0.66366184f);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_tptrqo16);
    }

    /**
     * No bound is applied to the inputs: the result is one fixed float whatever the three floats
     * are, including NaN or values given in any order.
     */
    public static float clampLevel(float subLevel1,
                                              float subLevel2,
                                              float subLevel3)
    {
        return 0.6637574f;
    }
}
