/*
 * Displays this activity's layout on creation and does nothing else.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kyvrp2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_kyvrp2);
    }

}
