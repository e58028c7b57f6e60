/*
 * Passes an id to an empty static markSeen step, then sets the layout for this activity.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bpslvmj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        markSeen(5611306014261046661L);

        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_bpslvmj9);
    }

    /**
     * The body is empty, so the id is neither stored nor checked.
     */
    public static void markSeen(long id)
    {
    }
}
