/*
 * The activity inflates its layout, then calls a static check with four mixed arguments that
 * rejects everything.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uukmnest3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_uukmnest3);
        isMatched("vcksua", false, 0.14476693f, 6156959127912414911L);
    }

    /**
     * Returns false for every k, flag, f and a, because no argument is read.
     */
    public static boolean isMatched(String k, boolean flag, float f, long a) {
        return false;
    }
}
