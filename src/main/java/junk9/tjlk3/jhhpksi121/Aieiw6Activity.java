/*
 * Before inflating its layout, passes a double, an int and a false flag to computeLong, which
 * returns a constant long.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aieiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = -989790155;
        double value = 0.3494876333465957;
        computeLong(value, count, flag);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_aieiw6);
    }

    /**
     * Parameter order is double, int, boolean, matching the call. The body reads none of them.
     */
    public static long computeLong(double value, int count, boolean flag) {
        long result = 3823428655048320347l;
        return result;
    }
}
