/*
 * Calls a static reader with an offset, a factor and a flag, then inflates its one layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ggpgmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readValue(477701705, 0.5544879F, false);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_ggpgmx13);

    }

    /**
     * Same long for every input, transform true or false.
     */
    public static long readValue(int offset, float factor, boolean transform) {
        long value = 5590449909393694330L;
        return value;
    }
}
