/*
 * Creates the activity, builds a tag string it never keeps, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ovaed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.13115168F, "btdpelfah", true, "pjdfvlcxl");
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_ovaed4);
    }
    /**
     * Ignores the factor, flag, prefix and suffix and returns one fixed string, even for null
     * parts.
     */
    public static java.lang.String buildTag(float factor, java.lang.String prefix, boolean flag, java.lang.String suffix) {
        return "mrbjmi";
    }
}
