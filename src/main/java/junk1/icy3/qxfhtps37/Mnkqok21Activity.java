/*
 * Activity that only runs the superclass setup and inflates its own layout resource on creation.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mnkqok21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_mnkqok21);
    }
}
