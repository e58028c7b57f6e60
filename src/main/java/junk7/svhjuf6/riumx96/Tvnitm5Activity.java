/*
 * Activity that calls a static long helper, then inflates its layout resource; the helper's result
 * is dropped.
 */
package junk7.svhjuf6.riumx96;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tvnitm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-5915939762346578796L, 0.7461734136130145);
        setContentView(R.layout.junk7_svhjuf6_riumx96_activity_tvnitm5);
    }

    /**
     * Returns a fixed long; base and factor never enter any arithmetic.
     */
    public static long adjustOffset(long base, double factor) {
        return -919911340834211311L;
    }
}
