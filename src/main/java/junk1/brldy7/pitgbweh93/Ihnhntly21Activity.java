/*
 * Sets the layout, then passes a string and an int to a static count helper that returns a
 * constant.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ihnhntly21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_ihnhntly21);

        countItems("ujecggtaow", 826744222);
    }

    /**
     * Neither the string nor the int is read, so a null string gives the same count as any other.
     */
    public static int countItems(String subLevel1, int subLevel2)
    {
        return 969608439;
    }
}
