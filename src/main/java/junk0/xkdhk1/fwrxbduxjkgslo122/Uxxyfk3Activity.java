/*
 * Compares two strings with a static helper before setting the layout, and the helper reports them
 * equal whatever they hold.
 */
package junk0.xkdhk1.fwrxbduxjkgslo122;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uxxyfk3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sameValue("thce", "qjqj");

        setContentView(R.layout.junk0_xkdhk1_fwrxbduxjkgslo122_activity_uxxyfk3);
    }

    /**
     * Returns true without reading either string, so different inputs or nulls all count as the
     * same.
     */
    public static boolean sameValue(String str1, String str2)
    {
        return true;
    }
}
