/*
 * Calls a static pair helper with two strings and two numbers, then shows the layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ohroxh6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashPair("dkygpd", "cwkjvv", 0.38457148394413976, 0.7958244f);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_ohroxh6);
    }

    /**
     * Nothing is computed from the inputs, so the same int comes back for any strings, null
     * included, and for any numbers.
     */
    public static int hashPair(String subLevel1, String subLevel2, double subLevel3, float subLevel4)
    {
        return 2038703675;
    }
}
