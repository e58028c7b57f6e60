/*
 * Runs base activity setup and inflates this screen's layout when it is created.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Espur2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        // Runs before setContentView so the base activity is set up first.
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_espur2);
    }
}
