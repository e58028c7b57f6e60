/*
 * After inflating its layout, the activity calls a static check that accepts every input.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cjdxaraxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_cjdxaraxm0);
        isValid("qohav", 540185883);
    }

    /**
     * Returns true for every k and d, including a null k, because neither argument is read.
     */
    public static boolean isValid(String k, int d) {
        return true;
    }
}
