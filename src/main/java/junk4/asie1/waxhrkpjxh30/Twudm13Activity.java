/*
 * Creates the activity and shows its layout, with no other setup.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Twudm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_twudm13);
    }
}
