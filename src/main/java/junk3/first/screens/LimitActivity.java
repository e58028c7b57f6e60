/*
 * Activity that calls an empty static helper while being created, then shows its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LimitActivity extends Activity {
    /**
     * The body is empty, so no limit value has any effect.
     */
    public static void applyLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(72124367);
        setContentView(R.layout.junk3_lto0_foyggnat99_activity_mpoqj5);
    }
}
