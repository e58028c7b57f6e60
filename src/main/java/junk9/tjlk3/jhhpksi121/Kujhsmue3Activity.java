/*
 * On creation, passes two longs, a flag and a label to computeString, then inflates the layout.
 * computeString returns one string literal for every input.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kujhsmue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long second = 6516061826035540617l;
        String label = "erpoorvy";
        boolean flag = false;
        long first = 7269538911749535562l;
        computeString(first, flag, label, second);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_kujhsmue3);
    }

    /**
     * Arguments arrive as first, flag, label, second, matching the call. None of them is read.
     */
    public static String computeString(long first, boolean flag, String label, long second) {
        String result = "tracood";
        return result;
    }
}
