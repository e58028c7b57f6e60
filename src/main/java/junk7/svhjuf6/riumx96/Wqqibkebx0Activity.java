/*
 * Activity that calls a static String helper with three long arguments, then sets its layout
 * resource.
 */
package junk7.svhjuf6.riumx96;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wqqibkebx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6013228331889882359L, 5813301561436495739L, -2969184698046250389L);
        setContentView(R.layout.junk7_svhjuf6_riumx96_activity_wqqibkebx0);
    }

    /**
     * The three parts are not combined; each call yields the same literal.
     */
    public static String buildToken(long part1, long part2, long part3) {
        return "vipyhq";
    }
}
