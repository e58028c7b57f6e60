/*
 * An Android screen that only inflates its own layout when created.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rtidslevs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity finishes creating.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_rtidslevs9);
    }

}
