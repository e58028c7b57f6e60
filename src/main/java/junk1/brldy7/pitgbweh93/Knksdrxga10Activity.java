/*
 * Runs a static input check on a long, a boolean and an int, then sets the layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Knksdrxga10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        acceptsInput(2510964308134032746L, false, -890346715);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_knksdrxga10);
    }

    /**
     * Returns true without reading id, subLevel1 or subLevel2, so every combination, including a
     * false flag, is accepted.
     */
    public static boolean acceptsInput(long id, boolean subLevel1, int subLevel2)
    {
        return true;
    }
}
