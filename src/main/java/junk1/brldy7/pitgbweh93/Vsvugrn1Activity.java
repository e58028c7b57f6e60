/*
 * Passes two floats to a static rate helper, then shows the layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vsvugrn1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        rateFactor(0.32309347f, 0.19373381f);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_vsvugrn1);
    }

    /**
     * Both floats are ignored, so no division takes place and zero inputs cannot produce infinity
     * or NaN; the same double always comes back.
     */
    public static double rateFactor(float subLevel1, float subLevel2)
    {
        return 0.40091555743786567;
    }
}
