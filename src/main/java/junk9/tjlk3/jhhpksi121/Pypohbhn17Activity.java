/*
 * Passes a false flag to computeFloat, then inflates the activity's layout. computeFloat returns a
 * fixed float.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pypohbhn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        computeFloat(flag);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_pypohbhn17);
    }

    /**
     * flag is never tested, so true gives the same result as false.
     */
    public static float computeFloat(boolean flag) {
        float result = 0.5113057f;
        return result;
    }
}
