/*
 * Inflates its layout, then passes fixed flag, long, string and float arguments to a static method
 * in onCreate.
 */
package junk6.fqy0.bavbac124;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iwxbkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqy0_bavbac124_activity_iwxbkf2);
        Iwxbkf2Activity.applyConfig(false, -7021852805606264660L, "ndjniruf", 0.5516998f);
    }

    /**
     * The body is empty, so none of the four arguments is used and nothing changes.
     */
    public static void applyConfig(boolean flag, long value, String key, float factor) {
    }
}
