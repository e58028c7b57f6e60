/*
 * Activity that calls a helper with text, an int and a float during creation, then sets its
 * layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eawgfdsj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("nwehkcqgr", -1371559053, 0.34041733f);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_eawgfdsj11);
    }

    /**
     * Returns one fixed long, and label, limit and factor are ignored.
     */
    public static long computeLong(String label, int limit, float factor) {
        return 5221359454763538065L;
    }
}
