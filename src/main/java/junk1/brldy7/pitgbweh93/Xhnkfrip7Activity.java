/*
 * Passes a float, a double and a long to a static caption helper, then sets the layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xhnkfrip7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickCaption(0.30444503f, 0.8924381829582572, 3069166767967619396L);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_xhnkfrip7);
    }

    /**
     * No choice is made from the inputs: the same short string comes back for every float, double
     * and long, including NaN or negative values.
     */
    public static String pickCaption(float subLevel1,
                                      double subLevel2,
                                      long subLevel3)
    {
        return "lvt";
    }
}
