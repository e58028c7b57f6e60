/*
 * Calls computeInt, which has no parameters and returns a constant int, and then sets this
 * activity's layout.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pkndy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_pkndy2);
    }

    /**
     * Static and argument-free, so each call yields the same result.
     */
    public static int computeInt() {
        int result = -128801124;
        return result;
    }
}
