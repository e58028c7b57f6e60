/*
 * Activity whose onCreate sets its layout first and then calls a static hash helper with two
 * strings, a count and a flag.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qmwiglha8Activity extends Activity {
    /**
     * Neither string is dereferenced, so null arguments would not throw; it returns one fixed long
     * for every input.
     */
    public static long computeHash(String first, String second, int count, boolean flag) {
        return -3704351728671993226L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_qmwiglha8);
        Qmwiglha8Activity.computeHash("ivlhdiymeb", "uoc", -1226875216, false);
    }
}
