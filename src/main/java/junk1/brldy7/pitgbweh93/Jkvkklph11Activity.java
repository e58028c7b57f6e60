/*
 * Passes an id, a float and an int to a static mixing helper, then shows this activity's layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jkvkklph11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixSeed(-3848238594158112035L, 0.41663975f, 1882511743);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_jkvkklph11);
    }

    /**
     * No arithmetic runs on the inputs, so every call returns the same negative long whatever id,
     * float or int is given.
     */
    public static long mixSeed(long id, float subLevel1, int subLevel2)
    {
        return -5675768920768473080L;
    }
}
