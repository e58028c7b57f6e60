/*
 * Shows one screen; onCreate calls checkReady before setting the layout and ignores the answer.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_rwducyrdw0);
    }

    /**
     * Checks nothing and always reports true.
     */
    public static boolean checkReady() {
        return true;
    }
}
