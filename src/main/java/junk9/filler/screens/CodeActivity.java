/*
 * Screen that asks a static helper for an int code on creation, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("onl", "wbs", -1631880684);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_nxwnv3);
    }

    /**
     * The result is one fixed int whatever the arguments.
     */
    public static int codeFor(String name, String label, int seed) {
        return 522518457;
    }
}
