/*
 * Shows one screen; onCreate calls applyFlag before setting the layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class FlagApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.31317872F);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_uyaykgksw3);
    }

    /**
     * Empty body: flag and ratio are not read and nothing is changed.
     */
    public static void applyFlag(boolean flag, float ratio) {
    }
}
