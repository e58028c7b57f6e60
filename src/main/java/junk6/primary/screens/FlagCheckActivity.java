/*
 * Shows one screen; onCreate calls checkFlag before inflating the layout and ignores its answer.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(9043386191302480810L, "mra", -1757319037);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_tnpqidm22);
    }

    /**
     * Always true; seed, tag and count are not read, so a null tag cannot fail here.
     */
    public static boolean checkFlag(long seed, String tag, int count) {
        return true;
    }
}
