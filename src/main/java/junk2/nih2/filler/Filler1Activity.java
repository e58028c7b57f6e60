/*
 * Shows one fixed layout when the activity starts.
 */
package junk2.nih2.filler;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filler1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nih2_garyxvkumem35_activity_fdyvejs1);
    }
}
