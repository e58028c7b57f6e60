/*
 * Passes a true flag, a float factor, a label and a long stamp to computeLong, then inflates the
 * layout. computeLong returns one constant long.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uolgfbb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 2102684495760850411l;
        String label = "umyrsqav";
        float factor = 0.28013647f;
        boolean flag = true;
        computeLong(flag, factor, label, stamp);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_uolgfbb12);
    }

    /**
     * The result does not depend on any argument, so a null label or a false flag gives the same
     * long.
     */
    public static long computeLong(boolean flag, float factor, String label, long stamp) {
        long result = -2701355414729678663l;
        return result;
    }
}
