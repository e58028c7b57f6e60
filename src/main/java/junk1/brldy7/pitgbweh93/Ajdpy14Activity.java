/*
 * Calls a static activity check with an id and a float, then inflates this screen's layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ajdpy14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isActive(6615346623590457524L, 0.54702294f);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_ajdpy14);
    }

    /**
     * Returns false for every id and float, so no input is reported as active.
     */
    public static boolean isActive(long id, float subLevel2)
    {
        return false;
    }
}
