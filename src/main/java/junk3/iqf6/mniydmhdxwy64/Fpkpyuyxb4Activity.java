/*
 * Runs base activity setup and inflates this screen's layout when it is created.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fpkpyuyxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        // The superclass call has to run before layout inflation, as the framework requires.
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_fpkpyuyxb4);
    }
}
