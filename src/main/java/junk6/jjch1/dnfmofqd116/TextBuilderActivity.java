/*
 * Shows one screen; onCreate calls buildText before inflating the layout and throws the string
 * away.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TextBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, 0.48717052057189403, 0.9741881775262222);

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_eicgrgbf3);
    }

    /**
     * Returns one literal whatever lower, start and end are; no range between start and end is
     * checked.
     */
    public static String buildText(boolean lower, double start, double end) {
        return "kyemcakb";
    }
}
