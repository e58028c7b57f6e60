/*
 * Calls a static flag computation with constant inputs, then inflates a single layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Agjwkci3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeFlag("sytovnoj", true, true);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_agjwkci3);

    }

    /**
     * Gives one long constant for any name, enabled or global value, null name included.
     */
    public static long computeFlag(String name, boolean enabled, boolean global) {
        long flag = 5495349000295509251L;
        return flag;
    }
}
