/*
 * Passes a false flag to computeInt before inflating the layout. computeInt returns the same int
 * for either flag value.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ldpmdkgq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        boolean flag = false;
        computeInt(flag);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_ldpmdkgq7);
    }

    public static int computeInt(boolean flag) {
        int result = -1718938007;
        return result;
    }
}
