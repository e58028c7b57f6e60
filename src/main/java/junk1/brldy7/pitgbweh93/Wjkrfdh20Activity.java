/*
 * Calls a static helper with two ints and a boolean that returns fixed text, then sets this
 * activity's layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wjkrfdh20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeState(1588970495, true, 946165200);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_wjkrfdh20);
    }

    /**
     * Returns one short fixed string for every input, and the ints and the boolean never appear in
     * it.
     */
    public static String describeState(int subLevel1, boolean subLevel2, int subLevel3)
    {
        return "svb";
    }
}
