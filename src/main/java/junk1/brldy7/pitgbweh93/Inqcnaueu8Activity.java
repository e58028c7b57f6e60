/*
 * Passes an id, a string, an int and a double to an empty static logEvent, then sets the layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Inqcnaueu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logEvent(-7492844049191027346L, "dfkfjxlc", 1170793235, 0.3133425103803903);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_inqcnaueu8);
    }

    /**
     * The body is empty, so nothing is written anywhere and none of the four arguments is checked,
     * even if subLevel1 is null.
     */
    public static void logEvent(long id, String subLevel1, int egg, double subLevel2)
    {
    }
}
