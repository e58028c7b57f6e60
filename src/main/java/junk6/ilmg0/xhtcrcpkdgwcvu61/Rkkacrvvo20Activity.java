/*
 * Sets a fixed layout on creation after calling a static helper.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rkkacrvvo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
runStep("jtff",-141180528,0.6088941F,0.976353271935901);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_rkkacrvvo20);

    }

    /**
     * Has an empty body and returns void, so the four arguments passed from onCreate produce no
     * effect.
     */
    public static void runStep(final String text , final int count , final float scale , final double ratio ) {
    }
}
