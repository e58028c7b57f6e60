/*
 * Sets a fixed layout on creation after calling a static check with four arguments.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Godmddk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkEnabled("dqcipwls",-1489759372543087826L,true,1565864498);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_godmddk1);

    }

    /**
     * Returns false for every input combination, so the true flag passed from onCreate does not
     * change it.
     */
    public static boolean checkEnabled(final String text , final long value , final boolean flag , final int count ) {
        return false;
    }
}
