/*
 * Sets the layout, then calls a static title helper with two ids, a string and a float.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xgfgklb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_xgfgklb3);
        composeTitle(8833988946665461278L, 2272282675010645270L, "mvonnjf", 0.69761f);
    }

    /**
     * Returns a fixed string literal, and id, clientId, subLevel1 and subLevel2 are not read, so a
     * null subLevel1 cannot throw.
     */
    public static String composeTitle(long id, long clientId, String subLevel1, float subLevel2)
    {
        return "mwqwkyye";
    }
}
