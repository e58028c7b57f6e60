/*
 * Activity that, on creation, calls a static helper returning a constant and then inflates its
 * single layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class CountActivity extends Activity {
    /**
     * Ignores both arguments and returns the same int every time.
     */
    public static int resolveCount(double ratio, boolean flag) {
        return 1051492646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.4338464454224259, false);
        setContentView(R.layout.junk3_lto0_foyggnat99_activity_wvuqbiu0);
    }
}
