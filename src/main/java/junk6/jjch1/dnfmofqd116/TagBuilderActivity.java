/*
 * Shows one screen; onCreate inflates the layout, then calls buildTag and discards the string.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TagBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_wkvvfkhu15);

        buildTag(-3133165938449989826L);
    }

    /**
     * The seed is not read; every call yields the same literal.
     */
    public static String buildTag(long seed) {
        return "lqyuq";
    }
}
