/*
 * Shows one screen; onCreate sets the layout, then calls buildName and drops the string.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class NameBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_npbnxn12);

        buildName(true, 0.02428107741308949);
    }

    /**
     * Returns the same literal for any flag and value.
     */
    public static String buildName(boolean flag, double value) {
        return "mswx";
    }
}
