/*
 * Builds a screen that calls buildLabel with a fixed id, text and flag, and then inflates its
 * layout.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(323111395570808413L, "aks", true);

        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_jaesuicod7);

    }

    /**
     * Returns the same fixed string for any id, text and flag, because no argument is read; a null
     * text gives the same result.
     */
    public static String buildLabel(long id, String text, boolean flag) {
        String label = "omynwuuyf";
        return label;
    }
}
