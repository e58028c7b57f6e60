/*
 * Activity that sets its layout and then calls a static helper returning a fixed string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class StateActivity extends Activity {
    /**
     * Returns the same string literal for every combination of flag, level and ratio.
     */
    public static String describeState(boolean flag, int level, float ratio) {
        return "wuqtrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_wvlwcrgp2);
        describeState(true, -1030710392, 0.63815063F);
    }
}
