/*
 * Calls a static time stamp helper with mixed arguments, then shows this activity's layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sstui19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        stampTime(0.4270925f, "qntws", 0.621639232187491, -1497187844);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_sstui19);
    }

    /**
     * Reads no clock and no argument, and returns the same negative long on every call, whatever
     * string or numbers are passed.
     */
    public static long stampTime(float subLevel1, String subLevel2, double subLevel3, int subLevel4)
    {
        return -5643684490805423914L;
    }
}
