/*
 * Shows one fixed layout when the activity starts, doing nothing else.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it this activity's whole content.
        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_thyry20);
    }
}
