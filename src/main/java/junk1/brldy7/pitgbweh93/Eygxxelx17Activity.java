/*
 * Passes a float and a double to a static blend helper that ignores both, then inflates the
 * layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eygxxelx17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        blendValue(0.47158742f, 0.5586632029572499);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_eygxxelx17);
    }

    /**
     * Returns one fixed double, so the pair passed in onCreate gives the same result as any other
     * pair.
     */
    public static double blendValue(float subLevel1, double subLevel2)
    {
        return 0.39133736726335755;
    }
}
