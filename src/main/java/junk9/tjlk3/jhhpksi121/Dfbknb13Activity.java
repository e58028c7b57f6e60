/*
 * Calls computeFloat with two long values, then sets the activity's layout. computeFloat returns a
 * fixed float.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dfbknb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long second = 1263528115283124592l;
        long first = -6588911161708861305l;
        computeFloat(first, second);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_dfbknb13);
    }

    /**
     * Neither long is read, so very large or negative inputs give the same value.
     */
    public static float computeFloat(long first, long second) {
        float result = 0.43053806f;
        return result;
    }
}
