/*
 * Calls computeInt with a long value and a false flag before setting the content view. computeInt
 * returns one constant int.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wcfcqcixk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long value = 767198679239959847l;
        computeInt(value, flag);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_wcfcqcixk8);
    }

    /**
     * Neither the long nor the flag is read, so every input yields the same result.
     */
    public static int computeInt(long value, boolean flag) {
        int result = 456661047;
        return result;
    }
}
