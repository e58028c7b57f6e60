/*
 * Calls computeLong, which takes no arguments and returns a fixed long, then sets a fixed layout
 * as the content view.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fhfwgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_fhfwgt1);
    }

    /**
     * Being static, it runs without any activity instance.
     */
    public static long computeLong() {
        long result = -1368401792184879057l;
        return result;
    }
}
