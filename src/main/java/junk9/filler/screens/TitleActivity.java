/*
 * Screen that calls a static title helper with a prefix on creation, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateTitle("dkhxprdf");
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_nfchapr4);
    }

    /**
     * The result does not depend on the prefix.
     */
    public static String decorateTitle(String prefix) {
        return "tcdy";
    }
}
