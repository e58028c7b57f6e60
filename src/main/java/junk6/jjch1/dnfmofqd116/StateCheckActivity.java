/*
 * Shows one screen; onCreate sets the layout, then calls checkState and ignores its result.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class StateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_dalrsllgr9);

        checkState();
    }

    /**
     * Inspects no state and always answers false.
     */
    public static boolean checkState() {
        return false;
    }
}
