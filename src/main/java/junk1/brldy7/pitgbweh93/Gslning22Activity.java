/*
 * Asks a static helper for an index from an int, then shows the layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gslning22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nextIndex(181416791);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_gslning22);
    }

    /**
     * Does not add to subLevel1, so every input, even Integer.MAX_VALUE, returns the same int
     * without overflow.
     */
    public static int nextIndex(int subLevel1)
    {
        return 2000151428;
    }
}
