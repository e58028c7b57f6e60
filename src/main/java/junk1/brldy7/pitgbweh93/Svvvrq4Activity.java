/*
 * Compares two strings with a static helper, then sets the layout for this screen.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Svvvrq4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compareCodes("owncabnl", "lxmskkeon");

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_svvvrq4);
    }

    /**
     * Does not look at either string, so equal and different inputs both return the same negative
     * int.
     */
    public static int compareCodes(String subLevel1, String subLevel2)
    {
        return -1409424638;
    }
}
