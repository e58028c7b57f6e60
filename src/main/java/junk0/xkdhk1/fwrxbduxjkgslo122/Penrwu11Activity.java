/*
 * Shows the layout, then passes a name and a double to a static matcher that answers true for any
 * pair.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Penrwu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_penrwu11);

        matchesName("tank", 0.3877854648168366);
    }

    /**
     * Neither argument is read, so even a null name returns true without throwing.
     */
    public static boolean matchesName(String subLevel1, double subLevel2)
    {
        return true;
    }
}
