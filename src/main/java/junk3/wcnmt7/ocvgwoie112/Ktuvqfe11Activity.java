/*
 * Shows one screen: onCreate reads a retry limit from a static helper, then inflates this
 * activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ktuvqfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktuvqfe11Activity.retryLimit();

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_ktuvqfe11);

    }

    /**
     * Takes no input and always returns the fixed negative int -1891025946.
     */
    public static int retryLimit() {
        int limit = -1891025946;

        return limit;
    }
}
