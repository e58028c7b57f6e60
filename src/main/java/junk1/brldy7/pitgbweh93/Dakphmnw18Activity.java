/*
 * Calls a static flag toggle and then sets this activity's layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dakphmnw18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toggleFlag(false);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_dakphmnw18);
    }

    /**
     * Does not invert its input: false and true both return true.
     */
    public static boolean toggleFlag(boolean flag)
    {
        return true;
    }
}
