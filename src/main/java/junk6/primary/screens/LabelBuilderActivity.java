/*
 * Shows one screen; onCreate sets the layout, then calls buildLabel and discards the string.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_trvbys9);

        buildLabel("shmlcm", "iauj", 0.22208947F);
    }

    /**
     * Returns a fixed literal; prefix and suffix are not joined and weight is not read.
     */
    public static String buildLabel(String prefix, String suffix, float weight) {
        return "nnnlo";
    }
}
