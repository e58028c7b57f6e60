/*
 * Calls a static tag builder with four numbers, then inflates this activity's layout, and the
 * builder's output does not depend on its inputs.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vbitgl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildTag(0.95101076f, 3064614275231955643L, -197982722, 3832463151845640964L);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_vbitgl6);
    }

    /**
     * No parameter is read, so every call returns the same string literal whatever float, int or
     * longs are passed.
     */
    public static String buildTag(float subLevel1, long subLevel2, int subLevel3, long subLevel4)
    {
        return "lrnkvw";
    }
}
